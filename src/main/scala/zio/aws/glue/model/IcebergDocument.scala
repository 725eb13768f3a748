package zio.aws.glue.model

/** A JSON-like value that the SDK keeps as a Document, such as an Iceberg field's type or default. */
type IcebergDocument = software.amazon.awssdk.core.document.Document
