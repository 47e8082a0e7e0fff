/*
 * Serves every literal used by the sign-in screen and its activity through one zero-argument
 * getter per literal on a single object. Each getter checks the global live-literals flag first.
 * When the flag is off, it returns a private default field and touches nothing else. When the flag
 * is on, it looks up a State for its key once through liveLiteral, keeps that State in a nullable
 * cache field and returns the State's current value. The two field groups, caches and defaults,
 * are linked to their getter only by matching identifiers and a shared key string. The key string
 * appears twice, once in the annotation and once in the lookup call.
 */
package com.elrebex.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/activity/SignInActivity.kt")
object `LiveLiterals$SignInActivityKt` {
  /**
   * State caches start here, one per getter, and each stays null until its getter first runs with
   * live literals enabled. A getter writes its cache only inside its own null check, and nothing
   * in the object clears a cache. So after the first enabled read, a cache points at the same
   * State for the life of the object, even if the flag is later switched off and on again. This
   * one belongs to the showPassword setter argument in the if branch of the IconButton lambda
   * under TextField-2.
   */
  private var `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * Belongs to the else-branch setter argument of the same IconButton lambda. Its key differs from
   * the if-branch key only in the branch segment, and that difference is what lets the two
   * literals be looked up and changed on their own.
   */
  private var `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * Belongs to the starting value handed to mutableStateOf for the remembered showPassword
   * delegate. Like every cache here it is typed as read-only State, so this object can read the
   * value but never writes it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * Caches for the second constructor argument of two keyboardOptions temporaries, tmp10 here and
   * tmp5 next. The temporary's name is part of each key, so the two never share a State even
   * though all their other key segments match.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * These three caches belong to argument 14 of TextField, TextField-1 and TextField-2 in turn.
   * The numeric suffix in each key keeps the same argument slot of repeated calls apart.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * Belongs to argument 3 of the first TextField call, a different slot from the argument-14 cache
   * of that same call, so the two are cached and read separately.
   */
  private var `State$Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Boolean>? = null
  /**
   * This cache and the next two serve default parameter values of SignInScreen, as do the email
   * and subdomain String caches below. Their keys carry only the parameter and function names,
   * with none of the call-path segments the other keys have.
   */
  private var `State$Boolean$param_loaded$fun_SignInScreen`: State<Boolean>? = null
  private var `State$Boolean$param_signedIn$fun_SignInScreen`: State<Boolean>? = null
  private var `State$Boolean$param_signingIn$fun_SignInScreen`: State<Boolean>? = null
  /**
   * Six Int caches start here, all for dp values in the same Column lambda: five Spacer heights,
   * one of them reached through an if branch, and one padding argument. Each has its own key, so
   * changing one spacing value while live literals are on leaves the others as they were.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<Int>? = null
  /**
   * Int cache whose key names the SignInActivity class itself rather than a call path inside a
   * function.
   */
  private var `State$Int$class_SignInActivity`: State<Int>? = null
  /**
   * String cache for the right-hand operand of an equality test inside a negated if condition,
   * within the collect lambda of the launchWhenStarted-1 block in onCreate.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`: State<String>? = null
  /**
   * String cache for the second argument of the Image call in the Column lambda.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: State<String>? = null
  /**
   * Caches for SignInScreen's email and subdomain parameter defaults, looked up with the same
   * short key form as the Boolean parameter caches.
   */
  private var `State$String$param_email$fun_SignInScreen`: State<String>? = null
  private var `State$String$param_subdomain$fun_SignInScreen`: State<String>? = null

  /**
   * Default values start here, one per getter. A getter returns its default directly whenever live
   * literals are disabled, and passes it as the starting value to liveLiteral on the first enabled
   * read. They are declared as private vars, but nothing in the object assigns them after
   * initialization. This false for the if-branch setter pairs with true for the else-branch setter
   * further down, so with no live edits the two branches hand opposite values to the showPassword
   * setter.
   */
  private var `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = false
  /**
   * False seeds the showPassword state created through mutableStateOf. It matches the if-branch
   * setter default and is the opposite of the else-branch one.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = false
  /**
   * Both keyboardOptions temporaries default their second constructor argument to false, so they
   * agree until one of them is changed live through its own key.
   */
  private var `Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = false
  private var `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = false
  /**
   * Argument 3 of the first TextField defaults to false, while argument 14 of that same call
   * defaults to true further down.
   */
  private var `Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = false
  /**
   * signedIn and signingIn both default to false. Among the Boolean parameter defaults, only
   * loaded is true.
   */
  private var `Boolean$param_signedIn$fun_SignInScreen`: Boolean = false
  private var `Boolean$param_signingIn$fun_SignInScreen`: Boolean = false
  /**
   * Default for the operand of the equality test in the onCreate collect block. With the flag off
   * the test uses this value unchanged. With the flag on, a new value recorded for its key changes
   * what the condition compares against on the next read.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`: String = ""
  /**
   * Class-level Int default of 8. Its getter's annotation is the only one in the object with a
   * negative offset.
   */
  private var `Int$class_SignInActivity`: Int = 8
  /**
   * loaded is the one Boolean parameter default set to true.
   */
  private var `Boolean$param_loaded$fun_SignInScreen`: Boolean = true
  /**
   * The subdomain and email parameter defaults are read the same way as every other default:
   * directly when the flag is off, and as a seed for liveLiteral when it is on.
   */
  private var `String$param_subdomain$fun_SignInScreen`: String = ""
  private var `String$param_email$fun_SignInScreen`: String = ""
  /**
   * The padding literal and all five Spacer-height literals default to 8, so with live literals
   * off every spacing value in the Column matches. Each still has its own key and cache, so with
   * live literals on any one of them can take a different value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8
  /**
   * Default text for the Image argument. It is returned unchanged whenever the flag is off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: String = "Elrebex"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8
  /**
   * All three argument-14 TextField defaults are true, and each is changed live only through its
   * own key.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8
  private var `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8
  /**
   * Else-branch counterpart of the false if-branch setter default, set to true.
   */
  private var `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = true
  private var `Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showPassword${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 6896)
  fun `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    // The flag is tested before the cache is touched, so while live literals are off no State is
    // created and the cache stays null. In that case the call costs one flag read plus one field
    // read. Example: with the flag off, this returns false from the default field even if an
    // earlier enabled read has already filled the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    // The cache is copied into a local so the null check and the final read use one reference.
    // After the assignment inside the if, Kotlin can treat the local as non-null, because
    // liveLiteral returns a non-null State.
    var state = `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      // First enabled read: the key and the current default are passed to liveLiteral, which
      // returns a State for that key. The key text here is the same as the annotation key above
      // the getter, and keeping the two identical is what ties this getter to that annotation. The
      // annotation's hyphens and dollar signs differ from the underscores in the Kotlin
      // identifiers, so a renamed key has to be edited in both string places.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showPassword${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      // The State is stored before returning, so later enabled reads skip liveLiteral. Trace: on
      // the first enabled call the cache is null, so the lookup runs and its result is stored. On
      // the second call the cache is non-null, so the lookup is skipped and the same State's value
      // is returned.
      `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    // This returns the State's current value rather than the default field, so once the State
    // holds a new value the getter returns it. Reading a Compose State during composition is
    // observed by the snapshot system, so composables that read this literal are scheduled to
    // recompose when the value changes.
    return state.value
  }
  /**
   * Getter for the else-branch setter literal, built like the one above. With the flag off it
   * returns true. With it on, the first call seeds liveLiteral with true and caches the State, and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showPassword${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 7343)
  fun `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showPassword${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the starting showPassword literal. Each disabled call reads false from the default
   * field. On the first enabled call that same false becomes the State's starting value. After
   * that the default field is no longer read on the enabled path, so the cached State alone
   * decides the result.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showPassword${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 6121)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showPassword${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Worked trace for this getter. With the flag off it returns false. With the flag on and the
   * cache null, it calls liveLiteral with the tmp10 key and false, stores the State and returns
   * its value. With the flag on again, it reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp10_keyboardOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 7844)
  fun `Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp10_keyboardOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Twin of the tmp10 getter for the tmp5 temporary. The bodies differ only in key, cache field
   * and default field, so a change to the lookup steps has to be repeated in every getter.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp5_keyboardOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 5579)
  fun `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp5_keyboardOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for argument 14 of TextField, default true. Each getter reads only its own cache and
   * its own default. If this body were pointed at the TextField-1 cache, the two calls would share
   * one live value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4917)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Argument 14 of TextField-1: it returns true when disabled. When enabled it returns the value
   * of the State cached under the TextField-1 key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-14${'$'}call-TextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 5472)
  fun `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-14${'$'}call-TextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Argument 14 of TextField-2, the same field whose IconButton lambda uses both showPassword
   * setter literals. It defaults to true and has a separate key from those setters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-14${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 6731)
  fun `Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-14${'$'}call-TextField-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for argument 3 of TextField. It returns false while disabled, and its first enabled
   * call seeds its State with that false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4635)
  fun `Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-3${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for SignInScreen's loaded parameter default, true. Its key is short, just the parameter
   * and function names, but it follows the same order as every other getter: flag check, then
   * cache lookup, then State read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-loaded${'$'}fun-SignInScreen", offset = 3257)
  fun `Boolean$param_loaded$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loaded$fun_SignInScreen`
    }
    var state = `State$Boolean$param_loaded$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-loaded${'$'}fun-SignInScreen",
        `Boolean$param_loaded$fun_SignInScreen`)
      `State$Boolean$param_loaded$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the signedIn parameter default, false. If signedIn and signingIn had their keys or
   * caches swapped, their live values would be swapped too, even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-signedIn${'$'}fun-SignInScreen", offset = 3420)
  fun `Boolean$param_signedIn$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_signedIn$fun_SignInScreen`
    }
    var state = `State$Boolean$param_signedIn$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-signedIn${'$'}fun-SignInScreen",
        `Boolean$param_signedIn$fun_SignInScreen`)
      `State$Boolean$param_signedIn$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the signingIn parameter default, false. Its cache is filled on the first enabled
   * call and is never cleared afterwards.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-signingIn${'$'}fun-SignInScreen", offset = 3389)
  fun `Boolean$param_signingIn$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_signingIn$fun_SignInScreen`
    }
    var state = `State$Boolean$param_signingIn$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-signingIn${'$'}fun-SignInScreen",
        `Boolean$param_signingIn$fun_SignInScreen`)
      `State$Boolean$param_signingIn$fun_SignInScreen` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 8755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // The Spacer in the if branch has its own key, separate from the unsuffixed Spacer outside the
    // branch. With the flag off this returns 8. With it on, the first call passes 8 to liveLiteral
    // and later calls return the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // Height of the unsuffixed Spacer, default 8. If the branch segment were dropped from the
    // other Spacer key, the two keys would become the same text.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // Height of Spacer-1, default 8. It is read through its own cache, so a live change to another
    // Spacer height does not alter what this returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 5966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // Height of Spacer-2, default 8. It follows the same flag, cache and read steps as the other
    // Int getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 8339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // Height of Spacer-3, default 8. The suffix in its key and identifier is all that separates it
    // from the other Spacer literals in the same Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): Int {
    // Padding for the inner Column, default 8. Its key path has one Column level fewer than the
    // Spacer keys, because it is an argument to the Column call itself.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-SignInActivity", offset = -1)
  fun `Int$class_SignInActivity`(): Int {
    // Class-level Int for SignInActivity, default 8. Unlike the other getters, its liveLiteral
    // call fits on one line, but the steps are the same: flag, cache check, lookup, store, read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignInActivity`
    }
    var state = `State$Int$class_SignInActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SignInActivity", `Int$class_SignInActivity`)
      `State$Int$class_SignInActivity` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchWhenStarted-1${'$'}fun-onCreate${'$'}class-SignInActivity", offset = 2736)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`(): String {
    // With the flag off, the onCreate comparison gets the default operand directly. With it on,
    // the first read seeds a State from that default, and later reads return the State's current
    // value. So each pass through the collect block compares against whatever the State holds at
    // that moment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchWhenStarted-1${'$'}fun-onCreate${'$'}class-SignInActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted_1$fun_onCreate$class_SignInActivity` = state
    }
    return state.value
  }
  /**
   * This is the Image literal, with the default "Elrebex". When live literals are enabled, an
   * edit pushed for this key changes what this returns on the next read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen", offset = 4422)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(): String {
    // This getter reads the flag first, like the others. A disabled call never touches the Image
    // cache, and the cache stays null until the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ElrebexTheme${'$'}fun-SignInScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the email parameter default. It is a plain String read when disabled, and a read of
   * the State cached under the email key when enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}param-email${'$'}fun-SignInScreen", offset = 3311)
  fun `String$param_email$fun_SignInScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$fun_SignInScreen`
    }
    var state = `State$String$param_email$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}param-email${'$'}fun-SignInScreen",
        `String$param_email$fun_SignInScreen`)
      `State$String$param_email$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the subdomain parameter default. Its key differs from the email key only in the
   * parameter name, so each parameter gets its own cache and its own live value.
   */
  @LiveLiteralInfo(key = "String${'$'}param-subdomain${'$'}fun-SignInScreen", offset = 3287)
  fun `String$param_subdomain$fun_SignInScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subdomain$fun_SignInScreen`
    }
    var state = `State$String$param_subdomain$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("String${'$'}param-subdomain${'$'}fun-SignInScreen",
        `String$param_subdomain$fun_SignInScreen`)
      `State$String$param_subdomain$fun_SignInScreen` = state
    }
    return state.value
  }
}
