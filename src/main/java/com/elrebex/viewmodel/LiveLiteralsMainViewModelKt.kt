/*
 * Holds four constants of MainViewModel, two Int and two String, each read through an accessor of
 * the same name. Every accessor takes one path. If isLiveLiteralsEnabled is false, it returns its
 * private backing field. Otherwise it gets a Compose State from liveLiteral under a fixed key,
 * passing the backing value along. It stores that State in the matching nullable State field and
 * returns its value, now and on every later call. The State fields start as null and are set at
 * most once each in the code shown, so the first enabled call fixes which State object later calls
 * read.
 */
package com.elrebex.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* LiveLiteral infrastructure for com/elrebex/viewmodel/MainViewModel.kt */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/viewmodel/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /* state-backing fields */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      State<Int>? = null
  /**
   * Null until the class-level Int accessor runs with live literals enabled. After that it holds
   * the State that the accessor reads instead of the backing field.
   */
  private var `State$Int$class_MainViewModel`: State<Int>? = null
  /**
   * Like the other State fields, this one is written only inside its own accessor's also block and
   * is never set back to null.
   */
  private var `State$String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      State<String>? = null
  /* backing fields */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      Int = 0
  /**
   * Fallback and seed for the class-level accessor. When live literals are off, the accessor
   * returns 8 unchanged. When they are on, 8 is only the value passed to liveLiteral with the key.
   */
  private var `Int$class_MainViewModel`: Int = 8
  private var `String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`:
      String = ""
  /**
   * The annotation's key is the same text that the accessor below passes to liveLiteral. Where the
   * function name has underscores, the key has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel", offset = 1802)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`():
      Int {
    // Disabled path: no State is created or read, so the result is the backing field, here 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    // The State field is copied into a local so that the null check and the later .value read both
    // use the same reference.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    // On the first enabled call tmp0 is null, so liveLiteral runs. The also block stores the
    // returned State before .value is read. Later calls take the else branch and never call
    // liveLiteral again.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Uses the same pattern for the class-level Int. Its annotation offset is -1, while the other
   * three accessors carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    // Worked case: with live literals off this returns 8. With them on, the first call caches the
    // State for key Int$class-MainViewModel, and every call returns that State's current value.
    if (!isLiveLiteralsEnabled) return `Int$class_MainViewModel`
    val tmp0 = `State$Int$class_MainViewModel`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`).also {
        `State$Int$class_MainViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * String accessor. Off, it returns its backing String. On, it reads the State cached under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-barcode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel", offset = 1599)
  fun `String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    val tmp0 = `State$String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-\$set-barcode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel",
          `String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`).also {
        `State$String$arg_0$call_$set_barcode$$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * The last String accessor, built the same way. Its State field is separate from the other
   * String's, so each key is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel", offset = 1638)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGo\$class-MainViewModel",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel`).also {
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onGo$class_MainViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
}
