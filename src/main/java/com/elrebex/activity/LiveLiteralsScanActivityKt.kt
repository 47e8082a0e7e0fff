/*
 * Serves nine literal values through nine getters: five Ints equal to 8, two Ints equal to 0, and
 * three Strings. Each getter is backed by two private fields: a compiled default and a nullable
 * State cache. On every call a getter checks the runtime's live-literal flag. When the flag is off
 * it returns the default directly; when it is on it creates a State through liveLiteral once,
 * stores it in the cache field and returns that State's value. No call order is required, because
 * each cache fills itself on first use. The file-level opt-in is needed because the live-literal
 * functions and annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/activity/ScanActivity.kt")
object `LiveLiterals$ScanActivityKt` {
  /**
   * Default returned while live literals are off, and the seed value of its State when they are
   * on. Five Int defaults here are 8, but each sits under its own key, so changing one affects
   * only its matching getter.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 8
  /**
   * Null until the first call made with the flag on. After the getter assigns it, nothing in this
   * object sets it back to null, so every later enabled call reads this one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * Same number as the branch_1 height above but a different key string, so its State is created
   * and edited independently of that one.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 8
  /**
   * Filled by the branch_2 height getter on its first enabled call and reused after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * The Spacer_1 key is what keeps this height apart from the other two Spacer heights, even
   * though all three start at 8.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 8
  /**
   * Cache for the Spacer_1 height; it has its own State, separate from the branch_2 Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * Padding default for branch_1. It shares the value 8 with the heights but has no link to them:
   * editing one key leaves the others unchanged.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 8
  /**
   * Holds the branch_1 padding State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * Padding default for branch_2, separate from the branch_1 padding despite the equal value.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 8
  /**
   * Holds the branch_2 padding State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * Default 0. It has the same value as the class-level Int below but its own key, so the two
   * never share a State.
   */
  private val `Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: Int = 0
  /**
   * Stays null as long as every call to its getter happens with the flag off.
   */
  private var `State$Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<Int>? = null

  /**
   * Int literal whose key names only the class. Its default is 0.
   */
  private val `Int$class_ScanActivity`: Int = 0
  /**
   * Cache for the class-level Int, filled in the same lazy way as the others.
   */
  private var `State$Int$class_ScanActivity`: State<Int>? = null

  /**
   * Default text "Launch Application Settings". With the flag on, the text returned can differ
   * from this field once its State is edited; the field itself never changes.
   */
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: String = "Launch Application Settings"
  /**
   * Holds the State for the settings text after its first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`: State<String>? = null

  /**
   * Default string "package". Its getter returns exactly this while the flag is off.
   */
  private val `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`: String = "package"
  /**
   * Cache for the "package" literal.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`: State<String>? = null

  /**
   * Default string "barcode". Any code that reads this getter sees the State's value instead
   * whenever the flag is on and the State has been edited.
   */
  private val `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`: String = "barcode"
  /**
   * Cache for the "barcode" literal, created on its first enabled read.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, written with
   * hyphens where the member names use underscores. Keep the two identical when editing either,
   * because the State is created under the call's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 6763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    // The flag is read on every call rather than once. If it turns on later, the next call creates
    // the State. If it turns off again, the getter returns the default even though a cached State
    // remains.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so the result is always 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    // Copying the field into a local lets the null check smart-cast it, so the later return can
    // read the value without another field access.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // Example: the first call with the flag on passes this key and the default 8. The returned
      // State reads 8 until its value is edited, for instance to 12, and after that this getter
      // returns 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      // Storing the State here means later calls skip liveLiteral entirely and read the same
      // object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the current State value, which can differ from the default once edited.
    return state.value
  }

  /**
   * Same lookup pattern as the branch_1 height, but under the branch_2 key, so it has a separate
   * State and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 8080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    // Off path: returns 8 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // Runs only while the cache is null, so it runs at most once per key as long as the field is
      // not cleared.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // A value edited through this State is visible only here, not in the branch_1 getter.
    return state.value
  }

  /**
   * The Spacer-1 segment in this key is the only difference from the branch_2 height key above.
   * Removing it would merge the two keys in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 8450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // The seed is the Spacer_1 default, 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the Spacer_1 State's value, edited or not.
    return state.value
  }

  /**
   * Padding getter for the branch_1 key. Its structure matches the height getters: flag check,
   * lazy State, cached return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 6467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the compiled padding of 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // Creates the padding State seeded with 8 under the branch_1 padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the padding State's value.
    return state.value
  }

  /**
   * Padding getter for the branch_2 key, independent of the branch_1 padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 7784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // Seeds with 8. The key must match the annotation string above for this getter to line up
      // with its declared key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the branch_2 padding State's value.
    return state.value
  }

  /**
   * Getter for the Int literal with default 0. Like every getter in this object, it returns a
   * plain value and not the State, so callers never hold the State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDisplayValue\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 4780)
  fun `Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always 0.
      return `Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-getDisplayValue\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the State's value, 0 unless edited.
    return state.value
  }

  /**
   * Unlike the other annotations, this one has the shortest key and an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanActivity", offset = -1)
  fun `Int$class_ScanActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the class-level default of 0.
      return `Int$class_ScanActivity`
    }
    var state = `State$Int$class_ScanActivity`
    if (state == null) {
      // Same lazy creation as the longer getters, written on one line because the key is short.
      state = liveLiteral("Int\$class-ScanActivity", `Int$class_ScanActivity`)
      `State$Int$class_ScanActivity` = state
    }
    // Returns the class-level State's value.
    return state.value
  }

  /**
   * String getter: the same pattern with String in place of Int, so the cache is State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen", offset = 8694)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Launch Application Settings" unchanged.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
    if (state == null) {
      // Seeds the text State with the default string.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ElrebexTheme\$fun-ScanScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen` = state
    }
    // Returns the current text, which may be an edited replacement for the default.
    return state.value
  }

  /**
   * String getter for the "package" literal. Its key names the activity class rather than the
   * screen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-ScanScreen\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ScanActivity", offset = 2007)
  fun `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "package" exactly.
      return `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
    }
    var state = `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
    if (state == null) {
      // First enabled call creates a State seeded with "package".
      state = liveLiteral(
        "String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-ScanScreen\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ScanActivity",
        `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
      )
      `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity` = state
    }
    // Returns the State's value, "package" unless edited.
    return state.value
  }

  /**
   * String getter for the "barcode" literal, following the same flag check and lazy cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-ScanScreen\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ScanActivity", offset = 1712)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "barcode" exactly.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
    if (state == null) {
      // First enabled call creates a State seeded with "barcode".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-ScanScreen\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ScanActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity` = state
    }
    // Returns the State's value. While the flag is on, an edit here changes the string every
    // caller of this getter receives.
    return state.value
  }
}
