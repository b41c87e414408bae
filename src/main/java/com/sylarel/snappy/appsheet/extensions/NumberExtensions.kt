package com.sylarel.snappy.appsheet.extensions

/**
 * Writes a number as a list item: whole numbers without a trailing ".0" (3.0 gives "3"), others
 * as they are (2.5 gives "2.5").
 */
fun parseDoubleOrInt(value: Double): String = value.toString().removeSuffix(".0")
