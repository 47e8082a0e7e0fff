/*
 * Gives SignInSettingsViewModel two Boolean constants and one Int constant, each through an
 * accessor of the same name. An accessor returns its backing field while isLiveLiteralsEnabled is
 * false. Once that flag is true, the first call gets a State from liveLiteral, seeded with the
 * backing value, and caches it in the paired State field. That call and every later one return the
 * State's value.
 */
package com.elrebex.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* LiveLiteral infrastructure for com/elrebex/viewmodel/SignInSettingsViewModel.kt */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/viewmodel/SignInSettingsViewModel.kt")
object `LiveLiterals$SignInSettingsViewModelKt` {
  /* state-backing fields */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`:
      State<Boolean>? = null
  /**
   * Holds the State for the commitSubdomain Boolean after the first enabled read. It stays null
   * for as long as live literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`:
      State<Boolean>? = null
  private var `State$Int$class_SignInSettingsViewModel`: State<Int>? = null
  /* backing fields */
  private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`:
      Boolean = true
  /**
   * The two Boolean seeds differ: this one is false, while the launch one above is true. Each
   * accessor passes its own seed, so the two keys start from different values.
   */
  private var `Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`:
      Boolean = false
  /**
   * Seed for the class-level Int. It is 0 here, while the matching MainViewModel seed is 8.
   */
  private var `Int$class_SignInSettingsViewModel`: Int = 0
  /**
   * The annotation key matches the liveLiteral key string in the body. Keep both in step if either
   * one changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SignInSettingsViewModel", offset = 644)
  fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`
    // Chooses between creating and caching a State or reusing the cached one. Both branches end in
    // the same .value read.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SignInSettingsViewModel",
          `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel`).also {
        `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_2$call_launch$class_SignInSettingsViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-commitSubdomain\$class-SignInSettingsViewModel", offset = 812)
  fun `Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-commitSubdomain\$class-SignInSettingsViewModel",
          `Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel`).also {
        `State$Boolean$arg_0$call_$set_loaded$$fun_commitSubdomain$class_SignInSettingsViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int accessor: disabled, it returns 0; enabled, it returns the value of the State
   * cached for key Int$class-SignInViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInSettingsViewModel", offset = -1)
  fun `Int$class_SignInSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SignInSettingsViewModel`
    val tmp0 = `State$Int$class_SignInSettingsViewModel`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-SignInSettingsViewModel", `Int$class_SignInSettingsViewModel`).also {
        `State$Int$class_SignInSettingsViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
}
