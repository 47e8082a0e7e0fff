/*
 * Provides ten constants for SignInViewModel (eight Boolean, one Int and one String), each through
 * an accessor of the same name. Each accessor returns its private backing field while
 * isLiveLiteralsEnabled is false. On the first call made with the flag true, it gets a State from
 * liveLiteral under its own key, seeded with that backing value. It caches the State in a nullable
 * field and returns the State's value, now and on every later call. No two accessors share a State
 * field, so each key is looked up once and cached separately.
 */
package com.elrebex.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* LiveLiteral infrastructure for com/elrebex/viewmodel/SignInViewModel.kt */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/viewmodel/SignInViewModel.kt")
object `LiveLiterals$SignInViewModelKt` {
  /* state-backing fields */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`:
      State<Boolean>? = null
  /**
   * Cache for the launch-block Boolean inside refreshSubdomain. It is set by that accessor alone
   * on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean read directly in refreshSubdomain, kept apart from the launch-block one
   * above.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`:
      State<Boolean>? = null
  /**
   * There are two sets of signingIn fields, named signIn and signIn_1. Each has its own key, so
   * the two never share a State.
   */
  private var `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean inside the try/else branch of signIn_1's launch block.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`:
      State<Boolean>? = null
  /**
   * Holds the class-level Int State once the accessor has been read with live literals on.
   */
  private var `State$Int$class_SignInViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`:
      State<String>? = null
  /* backing fields */
  private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`:
      Boolean = true
  /**
   * Seeds for the refreshSubdomain pair: the launch-block value is true and the direct value is
   * false.
   */
  private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`:
      Boolean = false
  /**
   * The signingIn seeds split: the launch-block values are false, while the direct values in
   * signIn and signIn_1 are true.
   */
  private var `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`:
      Boolean = true
  /**
   * Seed for the try/else Boolean in signIn_1. It is true, like most Boolean seeds in this object.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`:
      Boolean = true
  /**
   * Seed for the class-level Int, 8, which is also its return value while live literals are off.
   */
  private var `Int$class_SignInViewModel`: Int = 8
  private var `String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`:
      String = ""
  /**
   * The key matches the liveLiteral argument below, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SignInViewModel", offset = 1146)
  fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`():
      Boolean {
    // Disabled path: the result is the backing field, here true, and no State is touched.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`
    // The first enabled call finds the field null, so it calls liveLiteral and stores the result
    // in the also block. Every later call reuses the stored State.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for refreshSubdomain's launch-block Boolean: it returns true when disabled, or the
   * cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshSubdomain\$class-SignInViewModel", offset = 1351)
  fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshSubdomain\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$fun_refreshSubdomain$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the Boolean set directly in refreshSubdomain. Its fallback is false, the opposite
   * of the launch-block accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-refreshSubdomain\$class-SignInViewModel", offset = 1214)
  fun `Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-refreshSubdomain\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_loaded$$fun_refreshSubdomain$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for signIn's launch-block Boolean. Disabled, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signingIn\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$class-SignInViewModel", offset = 1626)
  fun `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`():
      Boolean {
    // If the State field were not checked first, every enabled call would go back to liveLiteral.
    // Checking for null limits that to the first call.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-signingIn\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for signIn_1's launch-block Boolean. Its key differs from signIn's only by the -1
   * suffix on the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signingIn\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn-1\$class-SignInViewModel", offset = 2188)
  fun `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-signingIn\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn-1\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_signingIn$$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the Boolean set directly in signIn. Disabled, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signingIn\$\$fun-signIn\$class-SignInViewModel", offset = 1487)
  fun `Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-signingIn\$\$fun-signIn\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the Boolean set directly in signIn_1, cached in its own State field apart from
   * signIn's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signingIn\$\$fun-signIn-1\$class-SignInViewModel", offset = 1704)
  fun `Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-signingIn\$\$fun-signIn-1\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_signingIn$$fun_signIn_1$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the try/else Boolean in signIn_1. It returns true when disabled, otherwise the
   * current value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn-1\$class-SignInViewModel", offset = 2036)
  fun `Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`
    // Same create-once branch: liveLiteral runs only while this accessor's State field is still
    // null.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn-1\$class-SignInViewModel",
          `Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn_1$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int accessor. Like the class-level Int accessors in the other two objects, its
   * annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInViewModel", offset = -1)
  fun `Int$class_SignInViewModel`(): Int {
    // Worked case: with live literals off this returns 8. With them on, the first call caches the
    // State for key Int$class-SignInViewModel and returns its value.
    if (!isLiveLiteralsEnabled) return `Int$class_SignInViewModel`
    val tmp0 = `State$Int$class_SignInViewModel`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-SignInViewModel", `Int$class_SignInViewModel`).also {
        `State$Int$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * String accessor keyed to setMessage. Its key carries the -1 segment, which separates it from
   * any other set-value key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-setMessage\$class-SignInViewModel", offset = 2315)
  fun `String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`():
      String {
    // Off, this returns the backing String unchanged. On, it goes through the cached State like
    // every other accessor here.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`
    val tmp0 = `State$String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`
    // As in the accessors above, the State is stored before its value is read, so later calls skip
    // liveLiteral entirely.
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-setMessage\$class-SignInViewModel",
          `String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel`).also {
        `State$String$arg_0$call_$set_value$_1$fun_setMessage$class_SignInViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
}
