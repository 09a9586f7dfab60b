/*
 * Converts between an immutable Scala Action and the SDK Action: buildAwsValue fills the SDK
 * builder, and wrap reads an SDK instance through the ReadOnly view, whose asEditable rebuilds the
 * case class.
 */
package zio.aws.personalizeevents.model

final case class Action(actionId: String, properties: Option[String] = None) {
  def buildAwsValue(): software.amazon.awssdk.services.personalizeevents.model.Action =
    software.amazon.awssdk.services.personalizeevents.model.Action
      .builder()
      .actionId(actionId)
      .properties(properties.orNull)
      .build()
}
object Action {
  trait ReadOnly {
    def asEditable: Action = Action(actionId = actionId, properties = properties)

    def actionId: String

    def properties: Option[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.personalizeevents.model.Action) extends Action.ReadOnly {
    override val actionId: String = impl.actionId()

    /**
     * Option(...) turns a null from the SDK into None, the reverse of orNull in buildAwsValue.
     */
    override val properties: Option[String] = Option(impl.properties())
  }

  def wrap(impl: software.amazon.awssdk.services.personalizeevents.model.Action): Action.ReadOnly =
    new Wrapper(impl)
}
