/*
 * Converts a Glue Iceberg struct field between an immutable Scala case class and the AWS SDK Java
 * model object. buildAwsValue goes from Scala to SDK: it sets the four required fields and sets
 * each optional field only when it is present. wrap goes the other way. It puts the SDK object
 * behind the ReadOnly interface, and asEditable turns that view back into the case class.
 */
package zio.aws.glue.model

import software.amazon.awssdk.core.document.Document
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergStructField(
  id: primitives.Integer,
  name: primitives.ColumnNameString,
  `type`: IcebergDocument,
  required: Boolean,
  doc: Optional[primitives.CommentString] = Optional.Absent,
  initialDefault: Optional[IcebergDocument] = Optional.Absent,
  writeDefault: Optional[IcebergDocument] = Optional.Absent
) {
  /**
   * The cast to Builder lets the BuilderOps extension supply optionallyWith. That method calls the
   * setter only for Present values, so absent fields stay unset on the SDK builder. Name and doc
   * are unwrapped from their primitives newtypes before being passed in.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergStructField = {
    import IcebergStructField.zioAwsBuilderHelper.BuilderOps
    (((software.amazon.awssdk.services.glue.model.IcebergStructField
      .builder()
      .id(id)
      .name(primitives.ColumnNameString.unwrap(name))
      .`type`(`type`)
      .required(required): software.amazon.awssdk.services.glue.model.IcebergStructField.Builder)
      .optionallyWith(doc.map(value => primitives.CommentString.unwrap(value)))(_.doc(_))
      .optionallyWith(initialDefault.map(value => value))(_.initialDefault(_)))
      .optionallyWith(writeDefault.map(value => value))(_.writeDefault(_)))
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: IcebergStructField.ReadOnly = IcebergStructField.wrap(buildAwsValue())
}
object IcebergStructField {
  /**
   * Lazily created helper whose BuilderOps adds optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.glue.model.IcebergStructField
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field into a new case class; the identity maps only restate the Optional
     * values.
     */
    def asEditable: IcebergStructField = IcebergStructField(
      id = id,
      name = name,
      `type` = `type`,
      required = required,
      doc = doc.map(value => value),
      initialDefault = initialDefault.map(value => value),
      writeDefault = writeDefault.map(value => value)
    )
    def id: primitives.Integer
    def name: primitives.ColumnNameString
    def `type`: Document
    def required: Boolean
    def doc: Optional[primitives.CommentString]
    def initialDefault: Optional[Document]
    def writeDefault: Optional[Document]
    def getId: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, primitives.ColumnNameString] =
      ZIO.succeed(name)
    def getType: ZIO[Any, Nothing, Document] =
      ZIO.succeed(`type`)
    def getRequired: ZIO[Any, Nothing, Boolean] =
      ZIO.succeed(required)
    /**
     * Unlike the required-field getters, which always succeed, this fails with an AwsError naming
     * "doc" when the field is Absent.
     */
    def getDoc: ZIO[Any, zio.aws.core.AwsError, primitives.CommentString] =
      zio.aws.core.AwsError.unwrapOptionField("doc", doc)
    def getInitialDefault: ZIO[Any, zio.aws.core.AwsError, Document] =
      zio.aws.core.AwsError.unwrapOptionField("initialDefault", initialDefault)
    def getWriteDefault: ZIO[Any, zio.aws.core.AwsError, Document] =
      zio.aws.core.AwsError.unwrapOptionField("writeDefault", writeDefault)
  }
  /**
   * Reads each SDK accessor once, at construction, into vals. Null optional values become Absent,
   * and name and doc are rewrapped into their newtypes.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergStructField) extends ReadOnly {
    override val id: primitives.Integer = impl.id()
    override val name: primitives.ColumnNameString = primitives.ColumnNameString(impl.name())
    override val `type`: Document = impl.`type`()
    override val required: Boolean = impl.required()
    override val doc: Optional[primitives.CommentString] =
      optionalFromNullable(impl.doc()).map(value => primitives.CommentString(value))
    override val initialDefault: Optional[Document] =
      optionalFromNullable(impl.initialDefault())
    override val writeDefault: Optional[Document] =
      optionalFromNullable(impl.writeDefault())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergStructField): ReadOnly = new Wrapper(impl)
}
