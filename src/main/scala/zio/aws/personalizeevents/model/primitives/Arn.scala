/*
 * Wraps a dataset ARN string; unwrap returns the plain string.
 */
package zio.aws.personalizeevents.model.primitives

final case class Arn(value: String)
object Arn {
  def unwrap(arn: Arn): String = arn.value
}
