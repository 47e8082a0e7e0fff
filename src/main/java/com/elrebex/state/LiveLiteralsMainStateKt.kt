/*
 * Serves fixed Boolean, Int and String values under key names that mention MainState's equals,
 * hashCode, toString and constructor parameters, and the file-level opt-in admits the internal
 * Compose runtime APIs imported below. Every getter takes one path: with isLiveLiteralsEnabled
 * false it returns its private default field, and otherwise it creates a State through liveLiteral
 * on first use, keyed by the same string as its LiveLiteralInfo annotation and seeded from that
 * default, caches it in a paired nullable field, and returns the State's current value. Each
 * getter reads and writes only its own pair of fields, so no call order between getters is
 * required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every value, so each default field and each cached State exists once per
 * process and is shared by all callers. The file attribute ties the object to a source path, and
 * the LiveLiteralInfo key on each getter names one value inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/state/MainState.kt")
object `LiveLiterals$MainStateKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_MainState`: Boolean = true
    /**
     * Of the ten branch fields, only the unnumbered one above is true; this one and the eight
     * after it default to false, and nothing in this object ever assigns any of them again.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MainState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MainState`: Boolean = false
    /**
     * This field shares its type with the branch fields but has its own key without a branch
     * segment, so a change registered under one of the branch keys never reaches it.
     */
    private var `Boolean$fun_equals$class_MainState`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`: Int = 31
    /**
     * Seven Int fields from here back to the unnumbered one all default to 31, but each has its
     * own key and its own cached State, so a change made under one key leaves the other six at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`: Int = 31
    /**
     * Unlike the 31 group, this Int defaults to 0 and its getter is the only one annotated with
     * offset -1.
     */
    private var `Int$class_MainState`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_MainState`: String = "MainState("
    /**
     * The numbers in these keys run 0, 1, 3, 4, 6, 7, and so on up to 24, skipping every value of
     * the form 3n+2 (2, 5, 8 ... 23), so no field or getter carries those numbers.
     */
    private var `String$1$str$fun_toString$class_MainState`: String = "barcode="
    /**
     * The same ", " text appears under seven different keys (3, 6, 9, 12, 15, 18, 21); each has
     * its own field and State, so changing one of them leaves the other six unchanged.
     */
    private var `String$3$str$fun_toString$class_MainState`: String = ", "
    private var `String$4$str$fun_toString$class_MainState`: String = "description="
    private var `String$6$str$fun_toString$class_MainState`: String = ", "
    private var `String$7$str$fun_toString$class_MainState`: String = "sell="
    private var `String$9$str$fun_toString$class_MainState`: String = ", "
    private var `String$10$str$fun_toString$class_MainState`: String = "specialSell="
    private var `String$12$str$fun_toString$class_MainState`: String = ", "
    private var `String$13$str$fun_toString$class_MainState`: String = "specialEnd="
    private var `String$15$str$fun_toString$class_MainState`: String = ", "
    private var `String$16$str$fun_toString$class_MainState`: String = "type="
    private var `String$18$str$fun_toString$class_MainState`: String = ", "
    private var `String$19$str$fun_toString$class_MainState`: String = "code="
    private var `String$21$str$fun_toString$class_MainState`: String = ", "
    private var `String$22$str$fun_toString$class_MainState`: String = "core="
    private var `String$24$str$fun_toString$class_MainState`: String = ")"
    /**
     * The eight param fields all start as empty strings, and each is reached only through its own
     * getter further down.
     */
    private var `String$param_barcode$class_MainState`: String = ""
    private var `String$param_description$class_MainState`: String = ""
    private var `String$param_sell$class_MainState`: String = ""
    private var `String$param_specialSell$class_MainState`: String = ""
    private var `String$param_specialEnd$class_MainState`: String = ""
    private var `String$param_type$class_MainState`: String = ""
    private var `String$param_code$class_MainState`: String = ""
    private var `String$param_core$class_MainState`: String = ""

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_MainState`: State<Boolean>? = null
    /**
     * A null here means the getter has not yet run while live literals were enabled. The first
     * such call fills the field, and nothing in this object sets any of these caches back to null
     * afterwards.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MainState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MainState`: State<Boolean>? = null
    /**
     * Each Int State pairs with one of the 31 or 0 defaults above. It starts from that default
     * when created and is not tied to the default field after that.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`: State<Int>? = null
    private var `State$Int$class_MainState`: State<Int>? = null
    /**
     * The String caches are listed in text order of their keys, so "10" through "24" come before
     * "3"; the order has no effect because every getter refers to its field by name.
     */
    private var `State$String$0$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MainState`: State<String>? = null
    /**
     * These caches pair with the param fields and, like the others, stay null until live literals
     * are enabled and their getter is called.
     */
    private var `State$String$param_barcode$class_MainState`: State<String>? = null
    private var `State$String$param_code$class_MainState`: State<String>? = null
    private var `State$String$param_core$class_MainState`: State<String>? = null
    private var `State$String$param_description$class_MainState`: State<String>? = null
    private var `State$String$param_sell$class_MainState`: State<String>? = null
    private var `State$String$param_specialEnd$class_MainState`: State<String>? = null
    private var `State$String$param_specialSell$class_MainState`: State<String>? = null
    private var `State$String$param_type$class_MainState`: State<String>? = null

    /**
     * The key string is the field name with each underscore turned into a hyphen and each dollar
     * sign escaped. It must match the key passed to liveLiteral below, or the annotation and the
     * State would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainState`(): Boolean {
        // This is the path taken when live literals are off. It returns the plain field and never
        // creates a State, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MainState`
        }
        // The property is copied into a local var so that, after the null check and assignment,
        // the compiler can smart-cast it to non-null for the final return. A mutable property read
        // twice could not be narrowed that way.
        var state = `State$Boolean$branch$when$fun_equals$class_MainState`
        if (state == null) {
            // liveLiteral receives the key and the current default, so the new State starts from
            // that value, for example true for this getter.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainState", `Boolean$branch$when$fun_equals$class_MainState`)
            // The State is stored here so that later calls skip the liveLiteral call and reuse the
            // same object.
            `State$Boolean$branch$when$fun_equals$class_MainState` = state
        }
        // The value is read from the State on every call rather than stored, so a change made
        // under this key after creation reaches the next caller.
        return state.value
    }

    /**
     * Worked case: with live literals off this returns false straight from the field; on the first
     * call with them on it creates a State seeded with false, caches it, and returns false unless
     * the State has since been changed under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MainState`
        }
        // The local copy is taken for the smart cast, as in the first getter; the pattern repeats
        // unchanged in every getter below.
        var state = `State$Boolean$branch$when_1$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainState", `Boolean$branch$when_1$fun_equals$class_MainState`)
            `State$Boolean$branch$when_1$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * Only the digit in the key and in the two field names sets this getter apart from the others
     * in the branch group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MainState`
        if (state == null) {
            // The key literal here must stay byte-for-byte equal to the one in the annotation
            // above when either is edited.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainState", `Boolean$branch$when_2$fun_equals$class_MainState`)
            `State$Boolean$branch$when_2$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * If isLiveLiteralsEnabled changes from true to false after this State exists, the early
     * return hands back the default field and the cached State is ignored, though it is kept.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MainState`
        }
        // If live literals are enabled only after some calls have already returned the field, the
        // first enabled call seeds the State from that same field, so both paths start from the
        // same value.
        var state = `State$Boolean$branch$when_3$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainState", `Boolean$branch$when_3$fun_equals$class_MainState`)
            `State$Boolean$branch$when_3$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter shares its default of false with when_1 through when_9, yet each of them goes
     * through its own key, so they can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainState", `Boolean$branch$when_4$fun_equals$class_MainState`)
            `State$Boolean$branch$when_4$fun_equals$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MainState`
        }
        // The null check is all that marks this cache as uncreated; no separate flag tracks it.
        var state = `State$Boolean$branch$when_5$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainState", `Boolean$branch$when_5$fun_equals$class_MainState`)
            `State$Boolean$branch$when_5$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * Apart from the key digit, this getter matches the when_5 and when_7 getters around it line
     * for line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainState", `Boolean$branch$when_6$fun_equals$class_MainState`)
            `State$Boolean$branch$when_6$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * The getter returns a plain Boolean, so callers never see the State object itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MainState", `Boolean$branch$when_7$fun_equals$class_MainState`)
            `State$Boolean$branch$when_7$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * For the when_8 key the default is false and the first enabled call seeds the State with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MainState", `Boolean$branch$when_8$fun_equals$class_MainState`)
            `State$Boolean$branch$when_8$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * This is the last of the ten branch getters, and its key ends in when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MainState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MainState", `Boolean$branch$when_9$fun_equals$class_MainState`)
            `State$Boolean$branch$when_9$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter's default is true, like the unnumbered branch getter, but it uses a different
     * key and a separate cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainState", offset = -2)
    fun `Boolean$fun_equals$class_MainState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MainState`
        }
        var state = `State$Boolean$fun_equals$class_MainState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MainState", `Boolean$fun_equals$class_MainState`)
            `State$Boolean$fun_equals$class_MainState` = state
        }
        return state.value
    }

    /**
     * The doubled dollar sign in the name appears in the key as two escaped dollar signs around
     * "this", so both forms keep the same segment boundaries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`
        if (state == null) {
            // Worked case: the first enabled call passes 31 as the seed, so the cached State
            // starts at 31 for this key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    /**
     * The result-1 to result-6 getters differ from this one only in the numbered segment of the
     * key and field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    /**
     * Calling this getter has no effect on the other result getters, because each creates and
     * reads only its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    /**
     * Each of the seven 31 getters creates its State independently, so enabling live literals
     * creates up to seven Int States for this group, one per getter actually called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    /**
     * This is the last getter in the 31 group and carries the result-6 segment in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainState` = state
        }
        return state.value
    }

    /**
     * The offset here is -1, whereas every other non-parameter getter in this object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-MainState", offset = -1)
    fun `Int$class_MainState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainState`
        }
        var state = `State$Int$class_MainState`
        // When this branch runs, the State is seeded with 0, the default of the backing field.
        if (state == null) {
            state = liveLiteral("Int\$class-MainState", `Int$class_MainState`)
            `State$Int$class_MainState` = state
        }
        return state.value
    }

    /**
     * Worked case: with live literals off this returns "MainState(" from its field; with them on,
     * the first call creates a State holding "MainState(" and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$0$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MainState`
        }
        var state = `State$String$0$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MainState", `String$0$str$fun_toString$class_MainState`)
            `State$String$0$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter returns "barcode=", the text that follows key 0 in the numbering.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$1$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainState`
        }
        var state = `State$String$1$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MainState", `String$1$str$fun_toString$class_MainState`)
            `State$String$1$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * The getters follow the same text order of keys as the State caches, so key 10 comes before
     * key 3 here as well.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$10$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MainState`
        }
        var state = `State$String$10$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-MainState", `String$10$str$fun_toString$class_MainState`)
            `State$String$10$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * Key 12 holds ", " like keys 3, 6, 9, 15, 18 and 21, but reads only its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$12$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MainState`
        }
        var state = `State$String$12$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-MainState", `String$12$str$fun_toString$class_MainState`)
            `State$String$12$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$13$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MainState`
        }
        var state = `State$String$13$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-MainState", `String$13$str$fun_toString$class_MainState`)
            `State$String$13$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$15$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MainState`
        }
        var state = `State$String$15$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-MainState", `String$15$str$fun_toString$class_MainState`)
            `State$String$15$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter returns "type=" under key 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$16$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MainState`
        }
        var state = `State$String$16$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-MainState", `String$16$str$fun_toString$class_MainState`)
            `State$String$16$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$18$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MainState`
        }
        var state = `State$String$18$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-MainState", `String$18$str$fun_toString$class_MainState`)
            `State$String$18$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter returns "code=" under key 19 and is independent of the param-code getter further
     * down, which has its own key and an empty default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$19$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MainState`
        }
        var state = `State$String$19$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-MainState", `String$19$str$fun_toString$class_MainState`)
            `State$String$19$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$21$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MainState`
        }
        var state = `State$String$21$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-MainState", `String$21$str$fun_toString$class_MainState`)
            `State$String$21$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$22$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MainState`
        }
        var state = `State$String$22$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-MainState", `String$22$str$fun_toString$class_MainState`)
            `State$String$22$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * Key 24 holds ")", the highest number in the sequence.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$24$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MainState`
        }
        var state = `State$String$24$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-MainState", `String$24$str$fun_toString$class_MainState`)
            `State$String$24$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * Key 3 sits after key 24 in this listing only because of the text order of keys; its value is
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$3$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MainState`
        }
        var state = `State$String$3$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MainState", `String$3$str$fun_toString$class_MainState`)
            `State$String$3$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$4$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MainState`
        }
        var state = `State$String$4$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MainState", `String$4$str$fun_toString$class_MainState`)
            `State$String$4$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$6$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MainState`
        }
        var state = `State$String$6$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MainState", `String$6$str$fun_toString$class_MainState`)
            `State$String$6$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * Key 7 holds "sell=", a different key and field from the param-sell getter below.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$7$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MainState`
        }
        var state = `State$String$7$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MainState", `String$7$str$fun_toString$class_MainState`)
            `State$String$7$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainState", offset = -2)
    fun `String$9$str$fun_toString$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MainState`
        }
        var state = `State$String$9$str$fun_toString$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MainState", `String$9$str$fun_toString$class_MainState`)
            `State$String$9$str$fun_toString$class_MainState` = state
        }
        return state.value
    }

    /**
     * The parameter getters carry positive offsets that increase in declaration order: 79, 113,
     * 140, 174, 207, 234, 261 and 288.
     */
    @LiveLiteralInfo(key = "String\$param-barcode\$class-MainState", offset = 79)
    fun `String$param_barcode$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_barcode$class_MainState`
        }
        var state = `State$String$param_barcode$class_MainState`
        if (state == null) {
            // The first enabled call seeds this State from the empty default, so it begins empty
            // until a change arrives under this key.
            state = liveLiteral("String\$param-barcode\$class-MainState", `String$param_barcode$class_MainState`)
            `State$String$param_barcode$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-description\$class-MainState", offset = 113)
    fun `String$param_description$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_MainState`
        }
        var state = `State$String$param_description$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-description\$class-MainState", `String$param_description$class_MainState`)
            `State$String$param_description$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter has the same shape as the other parameter getters, and only its key, offset and
     * field names differ.
     */
    @LiveLiteralInfo(key = "String\$param-sell\$class-MainState", offset = 140)
    fun `String$param_sell$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_sell$class_MainState`
        }
        var state = `State$String$param_sell$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-sell\$class-MainState", `String$param_sell$class_MainState`)
            `State$String$param_sell$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-specialSell\$class-MainState", offset = 174)
    fun `String$param_specialSell$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_specialSell$class_MainState`
        }
        var state = `State$String$param_specialSell$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-specialSell\$class-MainState", `String$param_specialSell$class_MainState`)
            `State$String$param_specialSell$class_MainState` = state
        }
        return state.value
    }

    /**
     * Although the name also contains "End", this getter's key differs from the specialSell one,
     * so the two are kept apart.
     */
    @LiveLiteralInfo(key = "String\$param-specialEnd\$class-MainState", offset = 207)
    fun `String$param_specialEnd$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_specialEnd$class_MainState`
        }
        var state = `State$String$param_specialEnd$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-specialEnd\$class-MainState", `String$param_specialEnd$class_MainState`)
            `State$String$param_specialEnd$class_MainState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-type\$class-MainState", offset = 234)
    fun `String$param_type$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_MainState`
        }
        var state = `State$String$param_type$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-type\$class-MainState", `String$param_type$class_MainState`)
            `State$String$param_type$class_MainState` = state
        }
        return state.value
    }

    /**
     * This getter's key begins with "String$param-code" and has no number, so it does not collide
     * with "String$19$str", which holds "code=".
     */
    @LiveLiteralInfo(key = "String\$param-code\$class-MainState", offset = 261)
    fun `String$param_code$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_code$class_MainState`
        }
        var state = `State$String$param_code$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-code\$class-MainState", `String$param_code$class_MainState`)
            `State$String$param_code$class_MainState` = state
        }
        return state.value
    }

    /**
     * This is the last getter in the object, and its offset of 288 is the largest of the parameter
     * offsets.
     */
    @LiveLiteralInfo(key = "String\$param-core\$class-MainState", offset = 288)
    fun `String$param_core$class_MainState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_core$class_MainState`
        }
        var state = `State$String$param_core$class_MainState`
        if (state == null) {
            state = liveLiteral("String\$param-core\$class-MainState", `String$param_core$class_MainState`)
            `State$String$param_core$class_MainState` = state
        }
        // The value is read from the State afresh on each call, as in every getter above.
        return state.value
    }
}
