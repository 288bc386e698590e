/*
 * Maps a saved or holder value according to kind, for use as a one-argument function. Kind 2
 * rebuilds a TextFieldValue from a two-element saved list. The other kinds only cast the input and
 * read a field, then return Unit, so a wrong input type fails with ClassCastException.
 */
package app.text

import b1.FloatArrayHolder
import kotlin.jvm.internal.Lambda
import w1.SaversKt
import w1.TextRange

class TransformFunction(val kind: Int)
  : Lambda<Any?>(1), (Any?) -> Any? {

  companion object {
    val FLOAT_SINK_FIRST
      = TransformFunction(0)

    val FLOAT_SINK_SECOND
      = TransformFunction(1)

    val LIST_SINK_FIRST
      = TransformFunction(3)

    val INT_SINK_FIRST
      = TransformFunction(4)

    val LIST_SINK_SECOND
      = TransformFunction(5)

    val INT_SINK_SECOND
      = TransformFunction(6)
  }

  override fun invoke(input: Any?): Any? {
    return when (kind) {
      0    -> {
        (input as FloatArrayHolder).values
        Unit
      }
      1    -> {
        (input as FloatArrayHolder).values
        Unit
      }
      2    -> {
        // Each saved item is restored by its saver; `false` or null stands for a missing value.
        val list = input as List<*>

        val first = list[0]
        // A missing text fails at the !! below with NullPointerException.
        val annotatedString: AnnotatedString? =
          if (first == false || first == null) null
          else SaversKt.AnnotatedStringSaver.restore(first) as AnnotatedString?
        annotatedString!!

        // The selection is restored the same way and passed on as its packed value, with null as
        // the third argument; a missing selection also fails at !!.
        val second = list[1]
        val selection: TextRange? =
          if (second == false || second == null) null
          else SaversKt.TextRangeSaver.restore(second) as TextRange?

        TextFieldValue(
          annotatedString,
          selection!!.value,
          null
        )
      }
      3    -> {
        input as List<*>
        Unit
      }
      4    -> {
        (input as ImeAction).value
        Unit
      }
      5    -> {
        input as List<*>
        Unit
      }
      else -> {
        (input as ImeAction).value
        Unit
      }
    }
  }
}
