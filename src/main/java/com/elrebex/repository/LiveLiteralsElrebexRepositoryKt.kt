/*
 * Supplies one accessor per literal value, each keyed by a string that names where the value sits,
 * so that while live literals are on the value can be read from a Compose State instead of a
 * constant. Every literal has a pair of private fields: a plain default and a nullable State cache
 * that starts out null. On each call an accessor first checks the global isLiveLiteralsEnabled
 * flag. On the live path it fills the cache once through liveLiteral, then reads that State's
 * value on that call and every later one. No code in this object assigns a default field after its
 * declaration, so each default keeps its initial value.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the State registered under the key is created once, cached and read.
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/repository/ElrebexRepository.kt")
object `LiveLiterals$ElrebexRepositoryKt` {
    // Boolean$$this$call-toString$arg-1$call-EQEQ$fun-getAddToOneOffBatch$class-ElrebexRepository
    private var `Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`: Boolean = true
    /**
     * The State cache for the Boolean default above; it stays null until the matching accessor
     * runs with live literals on, and no code in this object sets it back to null.
     */
    private var `State$Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`: State<Boolean>? = null

    // Boolean$catch$else$branch$fun-signIn$class-ElrebexRepository
    private var `Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`: Boolean = false
    /**
     * This pair defaults to false, while the first Boolean pair defaults to true; each accessor
     * reads its own State object, so the two results stay independent.
     */
    private var `State$Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`: State<Boolean>? = null

    // Boolean$$this$call-toString$arg-1$call-get$arg-0$call-EQEQ$fun-getAddToOneOffBatch$class-ElrebexRepository
    private var `Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`: Boolean = false
    /**
     * The key shares its getAddToOneOffBatch part with the first pair but adds get$arg-0, so the
     * two keys differ and each accessor gets a separate State.
     */
    private var `State$Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`: State<Boolean>? = null

    // Int$branch$if$arg-3$call-scanBarcode$try$fun-scanBarcode$class-ElrebexRepository
    private var `Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`: Int = 1
    /**
     * The cache for the branch-path Int, whose default is 1; the else-path counterpart two pairs
     * below defaults to 0.
     */
    private var `State$Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`: State<Int>? = null

    // Int$class-ElrebexRepository
    private var `Int$class_ElrebexRepository`: Int = 0
    /**
     * Unlike the others, this key names only the class, with no function or branch part.
     */
    private var `State$Int$class_ElrebexRepository`: State<Int>? = null

    // Int$else$if$arg-3$call-scanBarcode$try$fun-scanBarcode$class-ElrebexRepository
    private var `Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`: Int =
        0
    /**
     * The cache for the else-path Int; it is filled on the first live read, like every other cache
     * here.
     */
    private var `State$Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`: State<Int>? = null

    // String$arg-1$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-withTransaction$fun-getSignIn$class-ElrebexRepository
    private var `String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`: String =
        ""
    /**
     * The cache for the longest key; the accessor passes that key text to liveLiteral, where each
     * \$ in the string literal yields a plain dollar sign.
     */
    private var `State$String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`: State<String>? = null

    // String$arg-1$call-get$fun-getEmail$class-ElrebexRepository
    private var `String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`: String = ""
    /**
     * The cache for the getEmail string; it is null until a live read.
     */
    private var `State$String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`: State<String>? = null

    // String$branch$if-1$try$fun-signIn-1$class-ElrebexRepository
    private var `String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`: String = ""
    /**
     * The branch string and the message below belong to the branch and else sides of the same if
     * in signIn-1. Each accessor always returns its own literal, so no choice between them is made
     * in this object.
     */
    private var `State$String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`: State<String>? = null

    // String$else$if-1$try$fun-signIn-1$class-ElrebexRepository
    private var `String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`: String =
        "API sign in returned an unexpected result. Please try again."
    /**
     * The cache for the message text, which the matching accessor returns unchanged whenever live
     * literals are off.
     */
    private var `State$String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`: State<String>? = null

    // Boolean$$this$call-toString$arg-1$call-EQEQ$fun-getAddToOneOffBatch$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "Boolean\$\$this\$call-toString\$arg-1\$call-EQEQ\$fun-getAddToOneOffBatch\$class-ElrebexRepository",
        offset = 1691
    )
    /**
     * Trace: with the flag off this returns true straight from the default field. With the flag
     * on, the first call finds the cache null, calls liveLiteral with the key and true, stores the
     * State and returns its value. Later calls skip liveLiteral and read the cached State, so any
     * later change to that State's value is what they return.
     */
    fun `Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`(): Boolean {
        // The flag is checked on every call, not only the first, so switching it off makes later
        // calls return the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
        }
        // Copying the property into a local lets the null check smart-cast state to non-null;
        // Kotlin does not smart-cast a mutable property, which could change between the check and
        // the use.
        var state = `State$Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$this\$call-toString\$arg-1\$call-EQEQ\$fun-getAddToOneOffBatch\$class-ElrebexRepository",
                `Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
            )
            // Storing the State back is what limits the lookup to one; without this step every
            // live call would go through liveLiteral again.
            `State$Boolean$$this$call_toString$arg_1$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository` = state
        }
        // The value is read from the State on each call rather than copied into the default field,
        // which keeps the off path returning the initial literal.
        return state.value
    }

    // Boolean$catch$else$branch$fun-signIn$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "Boolean\$catch\$else\$branch\$fun-signIn\$class-ElrebexRepository",
        offset = 2288
    )
    /**
     * This follows the same steps as the accessor above, except that a first live call seeds the
     * State with false.
     */
    fun `Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`
        }
        var state = `State$Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$else\$branch\$fun-signIn\$class-ElrebexRepository",
                `Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository`
            )
            // Only this cache is written here; the other accessors' caches stay untouched.
            `State$Boolean$catch$else$branch$fun_signIn$class_ElrebexRepository` = state
        }
        return state.value
    }

    // Boolean$$this$call-toString$arg-1$call-get$arg-0$call-EQEQ$fun-getAddToOneOffBatch$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "Boolean\$\$this\$call-toString\$arg-1\$call-get\$arg-0\$call-EQEQ\$fun-getAddToOneOffBatch\$class-ElrebexRepository",
        offset = 1670
    )
    /**
     * The key passed below must match the annotation key character for character. The field name
     * uses underscores where the key has hyphens, so editing one does not update the other.
     */
    fun `Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
        }
        var state = `State$Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$this\$call-toString\$arg-1\$call-get\$arg-0\$call-EQEQ\$fun-getAddToOneOffBatch\$class-ElrebexRepository",
                `Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository`
            )
            `State$Boolean$$this$call_toString$arg_1$call_get$arg_0$call_EQEQ$fun_getAddToOneOffBatch$class_ElrebexRepository` = state
        }
        return state.value
    }

    // Int$branch$if$arg-3$call-scanBarcode$try$fun-scanBarcode$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-3\$call-scanBarcode\$try\$fun-scanBarcode\$class-ElrebexRepository",
        offset = 3266
    )
    /**
     * Example: with the flag off this returns 1. With it on, the first call creates a State seeded
     * with 1 under the branch key, and later calls read that State.
     */
    fun `Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
        }
        var state = `State$Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-3\$call-scanBarcode\$try\$fun-scanBarcode\$class-ElrebexRepository",
                `Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
            )
            `State$Int$branch$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository` = state
        }
        return state.value
    }

    // Int$class-ElrebexRepository
    @LiveLiteralInfo(key = "Int\$class-ElrebexRepository", offset = -1)
    fun `Int$class_ElrebexRepository`(): Int {
        // The same two-step check as the other accessors: the default comes first, then the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ElrebexRepository`
        }
        var state = `State$Int$class_ElrebexRepository`
        // The State is created under the class-only key, which no other accessor uses.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ElrebexRepository",
                `Int$class_ElrebexRepository`
            )
            `State$Int$class_ElrebexRepository` = state
        }
        return state.value
    }

    // Int$else$if$arg-3$call-scanBarcode$try$fun-scanBarcode$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-scanBarcode\$try\$fun-scanBarcode\$class-ElrebexRepository",
        offset = 3277
    )
    /**
     * With the flag off this returns 0, while its branch counterpart returns 1; the two accessors
     * never share a cache field.
     */
    fun `Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
        }
        var state = `State$Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-scanBarcode\$try\$fun-scanBarcode\$class-ElrebexRepository",
                `Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository`
            )
            // Once assigned, this cache holds the else-path State for every later call.
            `State$Int$else$if$arg_3$call_scanBarcode$try$fun_scanBarcode$class_ElrebexRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-withTransaction$fun-getSignIn$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$fun-getSignIn\$class-ElrebexRepository",
        offset = 1860
    )
    /**
     * The steps match the other accessors; only the key and the String type differ.
     */
    fun `String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`
        }
        var state = `State$String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`
        if (state == null) {
            // liveLiteral receives the current default field as the initial value, so the State
            // starts out equal to what the off path returns.
            state = liveLiteral(
                "String\$arg-1\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$fun-getSignIn\$class-ElrebexRepository",
                `String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository`
            )
            `State$String$arg_1$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withTransaction$fun_getSignIn$class_ElrebexRepository` = state
        }
        return state.value
    }

    // String$arg-1$call-get$fun-getEmail$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-get\$fun-getEmail\$class-ElrebexRepository",
        offset = 1456
    )
    /**
     * This follows the same flag, cache and read order as the other String accessors, under the
     * getEmail key.
     */
    fun `String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`
        }
        var state = `State$String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-getEmail\$class-ElrebexRepository",
                `String$arg_1$call_get$fun_getEmail$class_ElrebexRepository`
            )
            // The assignment happens only on the first live call, because afterwards the null
            // check fails.
            `State$String$arg_1$call_get$fun_getEmail$class_ElrebexRepository` = state
        }
        return state.value
    }

    // String$branch$if-1$try$fun-signIn-1$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "String\$branch\$if-1\$try\$fun-signIn-1\$class-ElrebexRepository",
        offset = 2706
    )
    /**
     * This returns the branch-side string of the signIn-1 if, from the default field when the flag
     * is off or from its State when it is on.
     */
    fun `String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`
        }
        var state = `State$String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if-1\$try\$fun-signIn-1\$class-ElrebexRepository",
                `String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository`
            )
            `State$String$branch$if_1$try$fun_signIn_1$class_ElrebexRepository` = state
        }
        return state.value
    }

    // String$else$if-1$try$fun-signIn-1$class-ElrebexRepository
    @LiveLiteralInfo(
        key = "String\$else\$if-1\$try\$fun-signIn-1\$class-ElrebexRepository",
        offset = 2747
    )
    /**
     * Example: with the flag off this returns the "API sign in returned an unexpected result.
     * Please try again." text. With it on, the first call seeds a State with that same text, and
     * later calls read whatever that State holds.
     */
    fun `String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`
        }
        var state = `State$String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`
        if (state == null) {
            // The key here differs from the branch-side key above only in else versus branch, so
            // each message gets its own State.
            state = liveLiteral(
                "String\$else\$if-1\$try\$fun-signIn-1\$class-ElrebexRepository",
                `String$else$if_1$try$fun_signIn_1$class_ElrebexRepository`
            )
            `State$String$else$if_1$try$fun_signIn_1$class_ElrebexRepository` = state
        }
        // As in every accessor, a cached State is read even if its value now differs from the
        // default field.
        return state.value
    }
}
