// Stand-in for the outside library zio.aws.core that the model uses; written from the model's
// callers. AmazonRedshiftNodeData imports this package and calls nothing from it, so it is empty.
package zio.aws.core

package object syntax
