/*
 * Evaluates list-valued formula functions over string arguments. handleListFun takes an operator
 * name and its argument list. For TOP, SORT and SPLIT it removes the first argument from the
 * caller's list and uses it as a parameter (a count, an order flag or a delimiter). TOP passes the
 * rest to findTopList. findListData gathers a function's arguments from an evaluation stack.
 */
package com.sylarel.snappy.appsheet.asformula

import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import java.util.Stack

object ListFunUtil {

    /**
     * Of these names, LIST has no branch in handleListFun, so its arguments come back unchanged.
     */
    var listFunArray = arrayOf(
        "LIST",
        "SPLIT",
        "SORT",
        "ANY",
        "TOP"
    )


    @JvmStatic
    fun findListData(vals: Stack<String>): List<String> {
        val list = arrayListOf<String>()
        // Pops until "(" is met; the "(" is consumed but not returned, and values come back in pop
        // order, the reverse of push order. The bound is read once, so the pops never exceed the
        // starting size.
        for (i in 0 until vals.size) {
            val value = vals.pop() ?: ""
            if (value == "(") {
                break
            } else {
                list.add(value)
            }
        }
        return list
    }

    @JvmStatic
    @Throws(Exception::class)
    fun findSplitList(data: String, delimiter: String) = data.split(delimiter)

    @JvmStatic
    @Throws(Exception::class)
    fun findTopList(values: ArrayList<String>, count: Int): List<String> {
        val list = arrayListOf<String>()

        // With no more than count items, the same list object is returned, not a copy; count 2 on
        // [a,b,c] gives [a,b].
        if (values.size > count) {
            for (i in 0 until count) {
                list.add(values[i])
            }
        } else {
            return values
        }
        return list
    }

    /**
     * Function to handle LIST functions
     * @return List of string
     */
    @Throws(Exception::class)
    fun handleListFun(op: String, values: ArrayList<String>?): ArrayList<String> {
        val vals = values ?: arrayListOf<String>()
        // any failure while evaluating is reported as a plain Exception
        try {
            when (op) {
                "ANY" -> {
                    val list = arrayListOf<String>()
                    val max = vals.size.toDouble()
                    val min = 0.toDouble()
                    // The index falls in 0 until size; on an empty list it is 0, and getOrNull
                    // turns that into "".
                    val index = (Math.random() * (max - min) + min).toInt()
                    list.add(vals.getOrNull(index) ?: "")
                    return list
                }
                "TOP" -> {
                    val count = vals.removeAt(0)
                    return findTopList(vals, count.trim().toInt()) as ArrayList<String>
                }
                "SORT" -> {
                    val order = vals.removeAt(0).trim().toInt()
                    var joined = ""
                    if (vals.size > 1) {
                        vals.forEach {
                            if (joined.isNotEmpty()) {
                                joined = "$joined,$it"
                            } else
                                joined = it
                        }
                    } else
                        joined = vals[0]

                    // Arguments "1","3","10,2" give order 1 and joined "3,10,2", which sorts to
                    // 2,3,10 and reverses to 10,3,2; items that fail to parse are dropped. Without
                    // a comma this branch is skipped, and an empty remainder makes vals[0] above
                    // throw.
                    if (joined.contains(",")) {
                        val numbers = arrayListOf<Double>()
                        joined.split(",").forEach {
                            try {
                                numbers.add(it.trim().toDouble())
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }
                        numbers.sort()
                        if (order == 1) {
                            numbers.reverse()
                        }
                        return ArrayList(numbers.map { parseDoubleOrInt(it) })
                    }
                }
                "SPLIT" -> {
                    // The first argument is the delimiter and the second is the text to split.
                    // A delimiter of only blanks (e.g. a single space) is kept as given.
                    val delimiter = vals.removeAt(0).let { it.trim().ifEmpty { it } }
                    val text = vals.getOrNull(0)?.trim() ?: ""
                    val parts = text.split(delimiter)
                    return if (parts.isNotEmpty()) ArrayList(parts) else arrayListOf()
                }
            }
        } catch (ex: Exception) {
            throw Exception()
        }
        // Reached by LIST, by unmatched operators and by SORT when the joined text has no comma.
        return vals
    }
}
