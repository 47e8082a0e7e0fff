/*
 * Holds Boolean, Int and String constants whose keys name SignInModel's equals, hashCode,
 * toString, class and its email and token parameters, each behind a zero-argument accessor. Each
 * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns a private
 * field holding the constant. When it is on, the accessor gets a State for its key from
 * liveLiteral, seeded with that field, caches the State in a paired slot, and returns the State's
 * value on this call and every later one.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SignInModel. Each accessor returns the default value, or the live-edited
 * value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/model/SignInModel.kt")
object `LiveLiterals$SignInModelKt` {
  /**
   * Results for the equals branches when_1 to when_3, each false by default. The unsuffixed when
   * branch and the key Boolean$fun-equals$class-SignInModel, declared further down, are the only
   * two Booleans that start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SignInModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SignInModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SignInModel`: Boolean = false
  /**
   * Initial value for the key Int$class-SignInModel, 0. Its accessor carries offset -1.
   */
  private var `Int$class_SignInModel`: Int = 0
  /**
   * Fourteen State slots, one per accessor, each null until its accessor's first call with live
   * literals on. No code here resets a slot, so every later enabled call reads the cached State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SignInModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SignInModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SignInModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SignInModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SignInModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`: State<Int>? = null
  private var `State$Int$class_SignInModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SignInModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SignInModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SignInModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SignInModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SignInModel`: State<String>? = null
  private var `State$String$param_email$class_SignInModel`: State<String>? = null
  private var `State$String$param_token$class_SignInModel`: State<String>? = null
  /**
   * Initial values for the email and token parameter keys. Their accessors carry offsets 74 and
   * 98, the only positive offsets in this object.
   */
  private var `String$param_email$class_SignInModel`: String = ""
  private var `String$param_token$class_SignInModel`: String = ""
  /**
   * Pieces of the toString text, numbered 0, 1, 3, 4 and 6, with 2 and 5 missing. In numeric order
   * they read SignInModel(, email=, a comma and a space, token=, and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_SignInModel`: String = "SignInModel("
  private var `String$1$str$fun_toString$class_SignInModel`: String = "email="
  private var `String$3$str$fun_toString$class_SignInModel`: String = ", "
  private var `String$4$str$fun_toString$class_SignInModel`: String = "token="
  private var `String$6$str$fun_toString$class_SignInModel`: String = ")"
  /**
   * Single hashCode multiplier, 31 by default. A new value held in its State, say 37, is what the
   * accessor returns on the next enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_SignInModel`: Boolean = true
  private var `Boolean$fun_equals$class_SignInModel`: Boolean = true

  /**
   * Returns the unsuffixed when branch, true by default. The annotation key uses ${'$'} and the
   * call uses \$, and both spell the same key text.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SignInModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignInModel`(): Boolean {
    // With live literals off, the accessor returns the plain field and leaves the State slot
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SignInModel`
    }
    // The local copy lets state be smart-cast to non-null after the check, which a mutable
    // property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_SignInModel`
    if (state == null) {
      // First enabled call: the State is seeded with true, then stored so later calls skip
      // liveLiteral.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SignInModel", `Boolean$branch$when$fun_equals$class_SignInModel`
      )
      `State$Boolean$branch$when$fun_equals$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SignInModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignInModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SignInModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SignInModel", `Boolean$branch$when_1$fun_equals$class_SignInModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 branch, false by default, keyed with when-2.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SignInModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignInModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SignInModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SignInModel", `Boolean$branch$when_2$fun_equals$class_SignInModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 branch, the last branch key for this class, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SignInModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignInModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SignInModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SignInModel", `Boolean$branch$when_3$fun_equals$class_SignInModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the key Boolean$fun-equals$class-SignInModel, true by default, so an enabled first
   * call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SignInModel", offset = -2)
  fun `Boolean$fun_equals$class_SignInModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SignInModel`
    }
    var state = `State$Boolean$fun_equals$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SignInModel", `Boolean$fun_equals$class_SignInModel`
      )
      `State$Boolean$fun_equals$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode multiplier, 31 when live literals are off or until its State holds
   * another number.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SignInModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignInModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the class Int, 0 by default, using the one-line liveLiteral form.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SignInModel", offset = -1)
  fun `Int$class_SignInModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignInModel`
    }
    var state = `State$Int$class_SignInModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SignInModel", `Int$class_SignInModel`)
      `State$Int$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 0, SignInModel( by default.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SignInModel", offset = -2)
  fun `String$0$str$fun_toString$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SignInModel`
    }
    var state = `State$String$0$str$fun_toString$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SignInModel", `String$0$str$fun_toString$class_SignInModel`
      )
      `State$String$0$str$fun_toString$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, email= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SignInModel", offset = -2)
  fun `String$1$str$fun_toString$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SignInModel`
    }
    var state = `State$String$1$str$fun_toString$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SignInModel", `String$1$str$fun_toString$class_SignInModel`
      )
      `State$String$1$str$fun_toString$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the only separator for this class, a comma and a space by default.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SignInModel", offset = -2)
  fun `String$3$str$fun_toString$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SignInModel`
    }
    var state = `State$String$3$str$fun_toString$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SignInModel", `String$3$str$fun_toString$class_SignInModel`
      )
      `State$String$3$str$fun_toString$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, token= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SignInModel", offset = -2)
  fun `String$4$str$fun_toString$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SignInModel`
    }
    var state = `State$String$4$str$fun_toString$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SignInModel", `String$4$str$fun_toString$class_SignInModel`
      )
      `State$String$4$str$fun_toString$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the closing parenthesis, the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SignInModel", offset = -2)
  fun `String$6$str$fun_toString$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SignInModel`
    }
    var state = `State$String$6$str$fun_toString$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SignInModel", `String$6$str$fun_toString$class_SignInModel`
      )
      `State$String$6$str$fun_toString$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the email parameter default, offset 74. Its State, once created, is cached in its own
   * slot.
   */
  @LiveLiteralInfo(key = "String${'$'}param-email${'$'}class-SignInModel", offset = 74)
  fun `String$param_email$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_SignInModel`
    }
    var state = `State$String$param_email$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-email\$class-SignInModel", `String$param_email$class_SignInModel`
      )
      `State$String$param_email$class_SignInModel` = state
    }
    return state.value
  }

  /**
   * Returns the token parameter default, offset 98, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String${'$'}param-token${'$'}class-SignInModel", offset = 98)
  fun `String$param_token$class_SignInModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_token$class_SignInModel`
    }
    var state = `State$String$param_token$class_SignInModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-token\$class-SignInModel", `String$param_token$class_SignInModel`
      )
      `State$String$param_token$class_SignInModel` = state
    }
    return state.value
  }
}
