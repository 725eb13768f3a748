/*
 * Reflection tests over every model companion that SdkObjects finds. Structures must come back
 * unchanged through wrap, asEditable and buildAwsValue. Enums must map each SDK constant to the
 * case object of the same name and back. Each test collects every mismatch as text and compares
 * the joined text with an empty string, so one run reports all failing classes.
 */
package zio.aws.glue.model

import org.junit.Assert.assertEquals
import org.junit.Test

class RoundTripTest {

  @Test def everyModelClassComesBackEqualFromWrapAsEditableBuildAwsValue(): Unit = {
    val structures = SdkObjects.companions.filterNot { case (_, wrap) => wrap.getParameterTypes()(0).isEnum }
    val failures = structures.flatMap { case (module, wrap) =>
      val sdkClass = wrap.getParameterTypes()(0)
      // Records holding ParamType are skipped because SdkObjects cannot build them.
      if (SdkObjects.holdsParamType(sdkClass)) Nil
      else {
        val sdk = new SdkObjects().make(sdkClass)
        val view = wrap.invoke(module, sdk)
        val editable = view.getClass.getMethod("asEditable").invoke(view)
        val rebuilt = editable.getClass.getMethod("buildAwsValue").invoke(editable)
        // Only classes with asReadOnly are checked here, since forall is true for the others. The
        // views are compared through asEditable because views such as Wrapper are plain classes
        // without structural equality.
        val readOnlyAgrees = editable.getClass.getMethods.find(_.getName == "asReadOnly").forall { asReadOnly =>
          val viaReadOnly = asReadOnly.invoke(editable)
          val viaWrap = wrap.invoke(module, rebuilt)
          viaReadOnly.getClass.getMethod("asEditable").invoke(viaReadOnly) == viaWrap.getClass.getMethod("asEditable").invoke(viaWrap)
        }
        (if (rebuilt == sdk) Nil else List(s"${sdkClass.getSimpleName}:\n  sent $sdk\n  back $rebuilt")) ++
          (if (readOnlyAgrees) Nil else List(s"${sdkClass.getSimpleName}: asReadOnly disagrees with wrap(buildAwsValue())"))
      }
    }
    assertEquals("", failures.mkString("\n"))
  }
}

class EnumTest {

  @Test def everyEnumWrapsEachSdkConstantAndUnwrapsItBack(): Unit = {
    val enums = SdkObjects.companions.filter { case (_, wrap) =>
      wrap.getParameterTypes()(0).isEnum && !SdkObjects.holdsParamType(wrap.getParameterTypes()(0))
    }
    val failures = enums.flatMap { case (module, wrap) =>
      wrap.getParameterTypes()(0).getEnumConstants.toList.flatMap { constant =>
        val wrapped = wrap.invoke(module, constant)
        // The SDK's unknown constant must wrap to unknownToSdkVersion, and every other constant
        // must wrap to an object whose name equals the constant's toString.
        val name = if (constant.asInstanceOf[Enum[?]].name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.toString
        val unwrapped = wrapped.getClass.getMethod("unwrap").invoke(wrapped)
        if (wrapped.toString == name && unwrapped == constant) Nil
        else List(s"${wrap.getParameterTypes()(0).getSimpleName}.$constant: wrapped to $wrapped, unwrapped to $unwrapped")
      }
    }
    assertEquals("", failures.mkString("\n"))
  }
}
