package zio.aws.glue.model

import java.io.File
import java.lang.reflect.{Method, ParameterizedType, Type}
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.{SdkBytes, SdkPojo}
import software.amazon.awssdk.core.document.Document

/** The model companions in the build, and SDK objects with every member set, made with the SDK's builders. */
object SdkObjects {

  /** Each model companion object in the build with its `wrap` method. */
  def companions: List[(Any, Method)] =
    new File(classOf[Mapping].getResource("Mapping.class").toURI).getParentFile
      .list()
      .toList
      .filter(name => name.endsWith("$.class") && name.count(_ == '$') == 1)
      .sorted
      .flatMap { name =>
        val module = Class.forName("zio.aws.glue.model." + name.stripSuffix(".class"))
        module.getMethods.find(_.getName == "wrap").map(wrap => (module.getField("MODULE$").get(null), wrap))
      }

  /**
   * The SDK's ParamType cannot be initialised (see the README): its enum and the records that hold it are
   * left out, and a member of such a record is left unset or empty.
   */
  def holdsParamType(cls: Class[?]): Boolean =
    cls.getSimpleName == "ParamType" || (classOf[SdkPojo].isAssignableFrom(cls) &&
      getters(cls).exists(getter => typeClasses(getter.getGenericReturnType).exists(_.getSimpleName == "ParamType")))

  private def typeClasses(t: Type): List[Class[?]] = t match {
    case c: Class[?]          => List(c)
    case p: ParameterizedType => p.getActualTypeArguments.toList.flatMap(typeClasses)
    case _                    => Nil
  }

  private def getters(cls: Class[?]): List[Method] = {
    val byName = cls.getMethods.filter(m => m.getParameterCount == 0).map(m => m.getName.toLowerCase -> m).toMap
    sdkFields(cls).map(field => byName(field.memberName.toLowerCase))
  }

  private def sdkFields(cls: Class[?]) =
    cls.getMethod("builder").invoke(null).asInstanceOf[SdkPojo].sdkFields.asScala.toList
}

/** Makes SDK objects whose members all hold values distinct from each other, nested records down to maxDepth. */
final class SdkObjects(maxDepth: Int = 3) {
  private var counter = 0
  private def next(): Int = { counter += 1; counter }

  /** Sets the members that the model class of the same name reads; some SDK members are newer than the model. */
  def make(cls: Class[?], depth: Int = 0): AnyRef = {
    val builder = cls.getMethod("builder").invoke(null)
    val getters = cls.getMethods.filter(m => m.getParameterCount == 0).map(m => m.getName.toLowerCase -> m).toMap
    val modelMembers = Class.forName(s"zio.aws.glue.model.${cls.getSimpleName}$$ReadOnly").getMethods.map(_.getName.toLowerCase).toSet
    builder.asInstanceOf[SdkPojo].sdkFields.asScala.filter(field => modelMembers(field.memberName.toLowerCase)).foreach { field =>
      value(getters(field.memberName.toLowerCase).getGenericReturnType, depth).foreach(v => field.set(builder, v))
    }
    builder.asInstanceOf[software.amazon.awssdk.utils.builder.SdkBuilder[?, ?]].build().asInstanceOf[AnyRef]
  }

  /** The value in the form that the SDK field holds it: an enum as its string. None for a record left out. */
  private def value(t: Type, depth: Int): scala.Option[AnyRef] = t match {
    case c: Class[?] if c == classOf[String]            => scala.Some(s"s${next()}")
    case c: Class[?] if c == classOf[java.lang.Integer] => scala.Some(Int.box(next()))
    case c: Class[?] if c == classOf[java.lang.Long]    => scala.Some(Long.box(100000L + next()))
    case c: Class[?] if c == classOf[java.lang.Double]  => scala.Some(Double.box(next() + 0.5))
    case c: Class[?] if c == classOf[java.lang.Boolean] => scala.Some(Boolean.box(next() % 2 == 0))
    case c: Class[?] if c == classOf[java.time.Instant] => scala.Some(java.time.Instant.ofEpochSecond(1700000000L + next()))
    case c: Class[?] if c == classOf[SdkBytes]          => scala.Some(SdkBytes.fromUtf8String(s"b${next()}"))
    case c: Class[?] if c == classOf[Document]          => scala.Some(Document.fromString(s"d${next()}"))
    case c: Class[?] if c.isEnum =>
      val constants = c.getEnumConstants.filter(_.asInstanceOf[Enum[?]].name != "UNKNOWN_TO_SDK_VERSION")
      scala.Some(constants(next() % constants.length).toString)
    case c: Class[?] if classOf[SdkPojo].isAssignableFrom(c) =>
      if (depth >= maxDepth || SdkObjects.holdsParamType(c)) scala.None else scala.Some(make(c, depth + 1))
    case p: ParameterizedType if p.getRawType == classOf[java.util.List[?]] =>
      scala.Some(List.fill(2)(value(p.getActualTypeArguments()(0), depth)).flatten.asJava)
    case p: ParameterizedType if p.getRawType == classOf[java.util.Map[?, ?]] =>
      val Array(k, v) = p.getActualTypeArguments
      scala.Some(List.fill(2)(for { key <- value(k, depth); item <- value(v, depth) } yield key -> item).flatten.toMap.asJava)
    case other => throw new IllegalArgumentException(s"no value for $other")
  }
}
