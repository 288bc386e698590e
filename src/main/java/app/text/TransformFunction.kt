package app.text

import b1.FloatArrayHolder
import kotlin.jvm.internal.Lambda
import w1.Codecs
import w1.DecodedEntry
import w1.DurationValue

/**
 * Kind selects one of several one-argument transforms; every kind except 2 only casts the input,
 * reads one field and returns Unit.
 */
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
        // Each saved item is decoded by its codec; `false` or null stands for a missing value.
        val list = input as List<*>

        val first = list[0]
        val entry: DecodedEntry? =
          if (first == false || first == null) null
          else Codecs.entryCodec.decode(first) as DecodedEntry?
        entry!!

        val second = list[1]
        val duration: DurationValue? =
          if (second == false || second == null) null
          else Codecs.durationCodec.decode(second) as DurationValue?

        TextFieldValue(
          entry,
          duration!!.value,
          null
        )
      }
      3    -> {
        input as List<*>
        Unit
      }
      4    -> {
        (input as IntValue).value
        Unit
      }
      5    -> {
        input as List<*>
        Unit
      }
      else -> {
        (input as IntValue).value
        Unit
      }
    }
  }
}
