package com.sylarel.snappy.appsheet.asformula

import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import java.util.Stack

object ListFunUtil {

    var listFunArray = arrayOf(
        "LIST",
        "SPLIT",
        "SORT",
        "ANY",
        "TOP"
    )


    @JvmStatic
    fun findListData(vals: Stack<String>): List<String> {
        // Pops until the first "(" and drops it; values come out in reverse push order, and an
        // empty stack gives an empty list.
        val list = arrayListOf<String>()
        for (i in 0 until vals.size) {
            val nextFun = vals.pop() ?: ""
            if (nextFun == "(") {
                break
            } else {
                list.add(nextFun)
            }
        }
        return list
    }

    @JvmStatic
    @Throws(Exception::class)
    fun findSplitList(data: String, splitRx: String) = data.split(splitRx)

    @JvmStatic
    @Throws(Exception::class)
    fun findTopList(valsStack: ArrayList<String>, shortNum: Int): List<String> {
        val list = arrayListOf<String>()

        if (valsStack.size > shortNum) {
            for (i in 0 until shortNum) {
                list.add(valsStack[i])
            }
        } else {
            return valsStack
        }
        return list
    }

    /**
     * Function to handle LIST functions
     * @return List of string
     */
    @Throws(Exception::class)
    fun handleListFun(op: String, valsStack: ArrayList<String>?): ArrayList<String> {
        val vals = valsStack ?: arrayListOf<String>()
        // any failure while evaluating is reported as a plain Exception
        try {
            when (op) {
                "ANY" -> {
                    val list = arrayListOf<String>()
                    val max = vals.size.toDouble()
                    val min = 0.toDouble()
                    // Picks an index from 0 to size - 1, e.g. size 4 gives 0..3; an empty list
                    // yields a single empty string.
                    val x = (Math.random() * (max - min) + min).toInt()
                    list.add(vals.getOrNull(x) ?: "")
                    return list
                }
                "TOP" -> {
                    // The first argument is the count; the rest are the candidates.
                    val output = vals.removeAt(0)
                    return findTopList(vals, output.trim().toInt()) as ArrayList<String>
                }
                "SORT" -> {
                    // The first argument is the order flag; 1 means descending, any other
                    // number ascending.
                    val output2 = vals.removeAt(0).trim().toInt()
                    var sorted = ""
                    // Joining then splitting lets one comma-separated argument and several
                    // separate ones sort the same way.
                    if (vals.size > 1) {
                        vals.forEach {
                            if (sorted.isNotEmpty()) {
                                sorted = "$sorted,$it"
                            } else
                                sorted = it
                        }
                    } else
                        sorted = vals[0]

                    // Without a comma nothing is sorted and the remaining arguments are
                    // returned unchanged.
                    if (sorted.contains(",")) {
                        val arrList = arrayListOf<Double>()
                        sorted.split(",").forEach {
                            try {
                                // Items that are not numbers are skipped, so the result can be
                                // shorter than the input.
                                arrList.add(it.trim().toDouble())
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }
                        arrList.sort()
                        if (output2 == 1) {
                            arrList.reverse()
                        }
                        return ArrayList(arrList.map { parseDoubleOrInt(it) })
                    }
                }
                "SPLIT" -> {
                    // The first argument is the delimiter and the second is the text to split.
                    // A delimiter of only blanks (e.g. a single space) is kept as given.
                    val output = vals.removeAt(0).let { it.trim().ifEmpty { it } }
                    val output2 = vals.getOrNull(0)?.trim() ?: ""

                    try {
                        val lst = output2.split(output)
                        return if (lst.isNotEmpty()) ArrayList(lst) else arrayListOf()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        } catch (ex: Exception) {
            // The original cause is discarded; callers only see a bare Exception.
            throw Exception()
        }
        return vals
    }
}
