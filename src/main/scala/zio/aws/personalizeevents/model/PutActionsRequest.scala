/*
 * Converts a Personalize Events put-actions request between an immutable Scala case class and the
 * AWS SDK Java model. `buildAwsValue` fills the SDK builder from the case class fields. `wrap`
 * goes the other way, reading the SDK object into a `ReadOnly` view whose `asEditable` rebuilds
 * the case class. `asReadOnly` converts through a freshly built SDK object on every call.
 */
package zio.aws.personalizeevents.model

import scala.jdk.CollectionConverters._

final case class PutActionsRequest(
  datasetArn: zio.aws.personalizeevents.model.primitives.Arn,
  actions: Iterable[zio.aws.personalizeevents.model.Action]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.personalizeevents.model.PutActionsRequest = {
    import PutActionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.personalizeevents.model.PutActionsRequest
      .builder()
      .datasetArn(primitives.Arn.unwrap(datasetArn))
      .actions(actions.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: PutActionsRequest.ReadOnly = PutActionsRequest.wrap(buildAwsValue())
}
object PutActionsRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.personalizeevents.model.PutActionsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each read-only action back to its editable form.
     */
    def asEditable: PutActionsRequest = PutActionsRequest(
      datasetArn = datasetArn,
      actions = actions.map(_.asEditable)
    )

    def datasetArn: zio.aws.personalizeevents.model.primitives.Arn

    def actions: List[zio.aws.personalizeevents.model.Action.ReadOnly]

    def getDatasetArn: zio.ZIO[Any, Nothing, zio.aws.personalizeevents.model.primitives.Arn] =
      // Never fails, because the wrapper already read the value when it was constructed.
      zio.ZIO.succeed(datasetArn)

    def getActions: zio.ZIO[Any, Nothing, List[zio.aws.personalizeevents.model.Action.ReadOnly]] = zio.ZIO.succeed(actions)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.personalizeevents.model.PutActionsRequest) extends zio.aws.personalizeevents.model.PutActionsRequest.ReadOnly {
    /**
     * These are `val`s, so the SDK fields are read once, when `wrap` runs.
     */
    override val datasetArn: zio.aws.personalizeevents.model.primitives.Arn = primitives.Arn(impl.datasetArn())

    override val actions: List[zio.aws.personalizeevents.model.Action.ReadOnly] =
      // Copies the Java list into an immutable Scala `List`, wrapping each element.
      impl.actions().asScala.map(value => zio.aws.personalizeevents.model.Action.wrap(value)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.personalizeevents.model.PutActionsRequest): PutActionsRequest.ReadOnly =
    new Wrapper(impl)
}
