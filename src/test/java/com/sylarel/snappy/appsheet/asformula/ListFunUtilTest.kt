/*
 * Pins down ListFunUtil through handleListFun, which takes a function name and its argument
 * strings and returns a list. It covers the LIST, TOP, ANY, SORT and SPLIT results, short or empty
 * input, a malformed call, and findListData popping a stack down to "(".
 */
package com.sylarel.snappy.appsheet.asformula

import java.util.Stack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ListFunUtilTest {

    private fun eval(op: String, vararg args: String) = ListFunUtil.handleListFun(op, arrayListOf(*args))

    @Test
    fun listFunctionsEvaluateTheirArguments() {
        assertEquals(listOf("a", "b"), eval("LIST", "a", "b"))
        // TOP takes its count as the first argument, so "2" keeps the first two items, x and y.
        assertEquals(listOf("x", "y"), eval("TOP", "2", "x", "y", "z"))
        assertTrue(eval("ANY", "p", "q").single() in listOf("p", "q"))
    }

    @Test
    fun sortOrdersNumbersFromEitherArgumentForm() {
        // A first argument of 0 sorts ascending and 1 sorts descending. The items may come as one
        // comma-separated string, spaces allowed, or as separate arguments.
        assertEquals(listOf("1", "2.5", "3"), eval("SORT", "0", "3, 1,2.5"))
        assertEquals(listOf("3", "2.5", "1"), eval("SORT", "1", "3", "1", "2.5"))
        // A non-numeric item such as x is left out of the sorted result.
        assertEquals(listOf("1", "3"), eval("SORT", "0", "3,x,1"))
    }

    @Test
    fun topKeepsEveryItemWhenFewerThanTheCount() {
        assertEquals(listOf("x", "y"), eval("TOP", "5", "x", "y"))
    }

    @Test
    fun splitCutsTheTextAtTheDelimiter() {
        // The surrounding spaces are trimmed before splitting, and text without the delimiter
        // comes back whole. With " " as the delimiter, though, "a b" still splits.
        assertEquals(listOf("a", "b", "c"), eval("SPLIT", ";", " a;b;c "))
        assertEquals(listOf("abc"), eval("SPLIT", ";", "abc"))
        assertEquals(listOf("a", "b"), eval("SPLIT", " ", "a b"))
    }

    @Test
    fun anyOfNoItemsIsEmptyText() {
        assertEquals(listOf(""), eval("ANY"))
    }

    @Test
    fun malformedCallThrowsABareException() {
        try {
            eval("TOP")
            fail("TOP without a count must throw")
        } catch (ex: Exception) {
            // The class must be exactly Exception, not a subclass, and carry no cause.
            assertEquals(Exception::class.java, ex.javaClass)
            assertNull(ex.cause)
        }
    }

    @Test
    fun findListDataPopsDownToTheOpeningParenthesis() {
        val stack = Stack<String>().apply { addAll(listOf("outer", "(", "a", "b")) }
        // Items come off the stack in reverse order and the "(" is consumed, so only "outer" is
        // left.
        assertEquals(listOf("b", "a"), ListFunUtil.findListData(stack))
        assertEquals(listOf("outer"), stack)
    }
}
