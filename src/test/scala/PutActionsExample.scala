/*
 * Builds a request from an ARN and action ids, then prints its SDK and round-tripped forms.
 */
import zio.aws.personalizeevents.model._

object PutActionsExample {
  def main(args: Array[String]): Unit = {
    val request = PutActionsRequest(primitives.Arn(args.head), args.tail.toList.map(Action(_)))
    println(request.buildAwsValue())
    println(request.asReadOnly.asEditable)
  }
}
