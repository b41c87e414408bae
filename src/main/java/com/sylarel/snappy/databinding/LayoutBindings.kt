/*
 * Gives each of the app's layouts its own binding type, while all of them share one implementation
 * that does no work. LayoutBindingImpl passes 0 to ViewDataBinding as its count of locally
 * observed fields, so it tracks no observable objects. Its overrides answer every request from the
 * library without touching a view: nothing to write, nothing to mark dirty, no variable accepted.
 * The subclasses add no members. They exist so the mapper can return a distinct type per layout,
 * and callers can ask DataBindingUtil.inflate for that exact type.
 */
package com.sylarel.snappy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The bindings of the app's layouts, one class a layout as DataBinderMapperImpl names them. Each
 * layout is a single tagged root with no variables, so there is nothing to bind or observe.
 */
abstract class LayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The library calls this when it executes pending bindings. With no variables there is no
     * value to push into any view, so it writes nothing.
     */
    override fun executeBindings() {}
    /**
     * No value is cached that could go stale, so there is nothing to mark dirty. Because the body
     * is empty, calling it never requests a rebind.
     */
    override fun invalidateAll() {}
    /**
     * Answering false means executePendingBindings finds no work, and any caller that checks for
     * pending bindings sees none.
     */
    override fun hasPendingBindings() = false
    /**
     * Returns false for every id, which tells the library that this layout does not use that
     * variable. The value passed in is dropped, not stored.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    /**
     * With zero local fields no observable is ever registered, so a change never leads to a
     * rebind. Answering false keeps it that way.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/**
 * Like every class below, it only forwards both arguments to LayoutBindingImpl and declares no
 * view fields. Code that needs a child view has to look it up under root itself.
 */
class ActivityCommonTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ActivityGeneralTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ActivityMapDraggableBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ActivityRecipeDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ActivitySignatureBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AddImageNewItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AddNewItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AddressNewItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AppsheetItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AppsheetMainFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AppsheetMenuBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AsAdddetailItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AsCdetailItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AsColorItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AsFileItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AsSignatureItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class AttemptedQuestionFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

/**
 * The tests inflate R.layout.base_page_loading_container and get this class back. The class name
 * therefore does not follow the layout file name, and only the mapper's table ties the two
 * together.
 */
class BasePageLoadingBarContainerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ChangeLocationItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ChangeTimestampItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ColorRecyclerItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class CustomSpinnerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DateItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DateTimeItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DecimalItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DetailedAnalysisResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DisplayAnswerItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DocDetailItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class DurationItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class EmailItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class EnumItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class EnumListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class FileItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class InfoDialogViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class InstructionFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LatlongEditItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LatlongItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

/**
 * The four leader-board classes are identical in code but are distinct types. Asking
 * DataBindingUtil.inflate for one of them while inflating another's layout gives a
 * ClassCastException wherever the result is used as the requested type.
 */
class LeaderBoardEmptyLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LeaderBoardFirstLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LeaderBoardFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LeaderBoardSecondLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class LongTextItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class MultipleChoiceRowItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class NameItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class NewEntryDataFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class NumberItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PassFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PercentItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PhoneEditItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PreLeaderBoardBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PreviousResultScreenBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PriceItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class PrivacyPolicyFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class ProgressItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuestionDetailFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuestionListFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizGuestLoginFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizImageViewFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizListFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizListRowBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizPollSingleFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizSubCategoryFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class QuizSubCategoryRowBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class RecipeElementLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class RefAsListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class RefItemViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class RelationRecyclerItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class RelationViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class SheetDataTypeItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

/**
 * The mapper turns the root tag "layout/sheet_details_0" back into R.layout.sheet_details for this
 * binding.
 */
class SheetDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class SheetItemDetailsFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class SignatureImageNewItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class SingleChoiceRowItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class SubjectiveChoiceRowItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class TermsConditionFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class TimeItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class UrlItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class VideoItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

class WebviewFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

/**
 * Inflating welcome_fragment yields this class with its root tagged "layout/welcome_fragment_0".
 * The mapper refuses a root that carries another layout's tag, or no tag at all.
 */
class WelcomeFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)

/**
 * This is the binding that yes_no_item inflates to.
 */
class YesNoItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutBindingImpl(bindingComponent, root)
