/*
 * Checks PutActionsRequest conversion both ways, with one action carrying properties and one
 * without, so the null/None mapping is covered.
 */
package zio.aws.personalizeevents.model

import org.junit.Assert.assertEquals
import org.junit.Test
import scala.jdk.CollectionConverters._

class PutActionsRequestTest {
  private val request = PutActionsRequest(primitives.Arn("arn:ds"), List(Action("a1", Some("{}")), Action("a2")))

  /**
   * Runs a ZIO effect on the default runtime and returns its value, throwing if it fails.
   */
  private def run[A](effect: zio.UIO[A]): A =
    zio.Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect).getOrThrow())

  @Test def buildsSdkRequest(): Unit = {
    val sdk = request.buildAwsValue()
    assertEquals("arn:ds", sdk.datasetArn())
    assertEquals(List("a1" -> "{}", "a2" -> null), sdk.actions().asScala.toList.map(a => a.actionId() -> a.properties()))
  }

  @Test def readsSdkRequest(): Unit = {
    val view = PutActionsRequest.wrap(request.buildAwsValue())
    assertEquals("arn:ds", primitives.Arn.unwrap(run(view.getDatasetArn)))
    assertEquals(List("a1" -> Some("{}"), "a2" -> None), run(view.getActions).map(a => a.actionId -> a.properties))
  }

  /**
   * A round trip through the read-only view must yield an equal case class.
   */
  @Test def readsBackEqual(): Unit = assertEquals(request, request.asReadOnly.asEditable)
}
