// Stand-in for zio.aws.core.BuilderHelper, part of an outside library that can't be had here:
// only the members PutActionsRequest names.
package zio.aws.core

final class BuilderHelper[T] {
  class BuilderOps
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
