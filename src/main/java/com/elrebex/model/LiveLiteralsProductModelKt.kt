/*
 * Holds Boolean, Int and String constants whose keys name ProductModel's equals, hashCode,
 * toString, class and constructor parameters, each behind a zero-argument accessor. Each accessor
 * first checks isLiveLiteralsEnabled. When it is off, the accessor returns a private field that
 * holds the constant. When it is on, the accessor asks liveLiteral for a State under a fixed
 * string key, seeds it from that same field, caches the State in a paired nullable field and
 * returns its value. Plain fields and State fields come in matching pairs, one pair per accessor,
 * and each accessor fills its own State slot before reading it.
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
 * Literals of ProductModel. Each accessor returns the default value, or the live-edited
 * value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/model/ProductModel.kt")
object `LiveLiterals$ProductModelKt` {
  /**
   * Results for the equals branches numbered when_1 through when_11, each starting false. Each is
   * read only by its own accessor, as the value returned when live literals are off and as the
   * seed for its State. Together with the two true fields further down, the object holds 13
   * Boolean defaults: eleven false and two true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ProductModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ProductModel`: Boolean = false
  /**
   * Initial value for the key Int$class-ProductModel. Its accessor is the only one in this object
   * annotated with offset -1.
   */
  private var `Int$class_ProductModel`: Int = 0
  /**
   * Initial value for the id parameter key. With live literals off,
   * Int$param_id$class_ProductModel() returns this field unchanged, 0.
   */
  private var `Int$param_id$class_ProductModel`: Int = 0
  /**
   * Every State slot below starts null and is filled the first time its accessor runs with live
   * literals on. Nothing in this object resets a slot to null, so after that the accessor reads
   * straight from the cached State. While live literals stay off, these slots are never read or
   * written.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ProductModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProductModel`: State<Boolean>? = null
  /**
   * Nine State slots for the hashCode keys, one per set_result step: the unsuffixed one plus _1 to
   * _8. They match one for one the nine Int fields further down that start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`: State<Int>? = null
  /**
   * State slots for the class and id Int keys, filled by the one-line liveLiteral form in their
   * accessors.
   */
  private var `State$Int$class_ProductModel`: State<Int>? = null
  private var `State$Int$param_id$class_ProductModel`: State<Int>? = null
  /**
   * State slots for the toString pieces. The number inside each field name matches the number
   * inside its key; for example, slot 10 pairs with String$10$str$fun-toString$class-ProductModel.
   */
  private var `State$String$0$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ProductModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ProductModel`: State<String>? = null
  /**
   * State slots for the nine String parameter keys. Here they are declared alphabetically, while
   * their plain fields below follow a different order; pairing is by name, not by position.
   */
  private var `State$String$param_barcode$class_ProductModel`: State<String>? = null
  private var `State$String$param_code$class_ProductModel`: State<String>? = null
  private var `State$String$param_core$class_ProductModel`: State<String>? = null
  private var `State$String$param_description$class_ProductModel`: State<String>? = null
  private var `State$String$param_sell$class_ProductModel`: State<String>? = null
  private var `State$String$param_sku$class_ProductModel`: State<String>? = null
  private var `State$String$param_specialEnd$class_ProductModel`: State<String>? = null
  private var `State$String$param_specialSell$class_ProductModel`: State<String>? = null
  private var `State$String$param_type$class_ProductModel`: State<String>? = null
  /**
   * Initial values for the nine String parameters, declared in the order barcode, sku, code, type,
   * core, description, sell, specialSell, specialEnd. The offsets on their accessors rise in the
   * same order: 143 for barcode, 169, 196, 223, 250, 284, 311, 345, and 378 for specialEnd, with
   * id at 114 ahead of them all.
   */
  private var `String$param_barcode$class_ProductModel`: String = ""
  private var `String$param_sku$class_ProductModel`: String = ""
  private var `String$param_code$class_ProductModel`: String = ""
  private var `String$param_type$class_ProductModel`: String = ""
  private var `String$param_core$class_ProductModel`: String = ""
  private var `String$param_description$class_ProductModel`: String = ""
  private var `String$param_sell$class_ProductModel`: String = ""
  private var `String$param_specialSell$class_ProductModel`: String = ""
  private var `String$param_specialEnd$class_ProductModel`: String = ""
  /**
   * Pieces of the toString text, numbered 0 to 30 with 2, 5, 8 and every third number up to 29
   * missing. Read in numeric order, the stored values alternate labels and separators. For
   * example, 0 gives ProductModel(, 1 gives id=, 3 gives a comma and a space, 4 gives barcode=,
   * and the last, 30, gives the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_ProductModel`: String = "ProductModel("
  private var `String$1$str$fun_toString$class_ProductModel`: String = "id="
  /**
   * Separator pieces 3, 6, 9 and so on up to 27 all start with the same comma-and-space text. Each
   * is still its own field with its own key and its own State, so a new value in one State leaves
   * the other separators as they were.
   */
  private var `String$3$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$4$str$fun_toString$class_ProductModel`: String = "barcode="
  private var `String$6$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$7$str$fun_toString$class_ProductModel`: String = "sku="
  private var `String$9$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$10$str$fun_toString$class_ProductModel`: String = "code="
  private var `String$12$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$13$str$fun_toString$class_ProductModel`: String = "type="
  private var `String$15$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$16$str$fun_toString$class_ProductModel`: String = "core="
  private var `String$18$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$19$str$fun_toString$class_ProductModel`: String = "description="
  private var `String$21$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$22$str$fun_toString$class_ProductModel`: String = "sell="
  private var `String$24$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$25$str$fun_toString$class_ProductModel`: String = "specialSell="
  private var `String$27$str$fun_toString$class_ProductModel`: String = ", "
  private var `String$28$str$fun_toString$class_ProductModel`: String = "specialEnd="
  private var `String$30$str$fun_toString$class_ProductModel`: String = ")"
  /**
   * Multipliers for the nine hashCode steps, each starting at 31. With live literals off, each
   * accessor returns 31. With them on, the first call seeds the State with 31; if that State later
   * holds another number, say 37, the next call returns 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`: Int = 31
  /**
   * The two defaults that start true: the unsuffixed when branch of equals, and the key
   * Boolean$fun-equals$class-ProductModel. Every other Boolean field here starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductModel`: Boolean = true
  private var `Boolean$fun_equals$class_ProductModel`: Boolean = true

  /**
   * Returns the Boolean for key Boolean$branch$when$fun-equals$class-ProductModel, true by
   * default. The annotation spells each dollar as ${'$'} and the liveLiteral call spells it as \$,
   * but both produce the same literal dollar, so the annotation and the call name one key string.
   * The offset -2 is annotation data only; no accessor body reads it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductModel`(): Boolean {
    // Fast path: with live literals off, the accessor returns the plain field and never touches
    // the State slot, so no State is created in that mode. If the flag is turned off after a State
    // exists, this path returns the original default rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductModel`
    }
    // Copies the slot into a local. A mutable property cannot be smart-cast to non-null, so the
    // local is what lets state.value compile after the null check without a forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductModel`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the plain field as the seed, here
      // true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductModel", `Boolean$branch$when$fun_equals$class_ProductModel`
      )
      // Caching the State means later enabled calls skip liveLiteral. Without this assignment,
      // every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ProductModel` = state
    }
    // Returns true until the State is given another value, after which that value comes back here.
    return state.value
  }

  /**
   * Accessor for the when_1 branch of equals, false by default. Accessors appear in text order of
   * their names, so when_10 and when_11 come between when_1 and when_2.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductModel`
    }
    // On a first enabled call this slot is null, so liveLiteral is called with false as the seed.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductModel", `Boolean$branch$when_1$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_10 branch, false by default. With live literals off it returns false. On
   * its first enabled call it seeds Boolean$branch$when-10$fun-equals$class-ProductModel with
   * false and caches that State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ProductModel", `Boolean$branch$when_10$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_10$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_11 branch, the highest-numbered branch key, false by default. It follows
   * the same three steps: flag check, lazy State creation, then a read of the cached value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-ProductModel", `Boolean$branch$when_11$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_11$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch, false by default. Its key differs from when_1's only in the
   * digit after when-.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductModel", `Boolean$branch$when_2$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch, false by default. It fills its own slot, so calling it leaves
   * every other branch's State as it was.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProductModel", `Boolean$branch$when_3$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 branch, false by default. Because the result always comes from the
   * plain field or from this key's State, it stays false until its own State is given a new value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProductModel", `Boolean$branch$when_4$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 branch, false by default, keyed
   * Boolean$branch$when-5$fun-equals$class-ProductModel.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProductModel", `Boolean$branch$when_5$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 branch, false by default. The first enabled call stores the returned
   * State before reading it, so a second call reads the same State object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProductModel", `Boolean$branch$when_6$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_7 branch, false by default. With live literals off, repeated calls
   * always return the plain field, false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ProductModel", `Boolean$branch$when_7$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_8 branch, false by default, keyed
   * Boolean$branch$when-8$fun-equals$class-ProductModel.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ProductModel", `Boolean$branch$when_8$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_9 branch, the last Boolean branch accessor in text order, false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ProductModel", `Boolean$branch$when_9$fun_equals$class_ProductModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the key without a branch part, Boolean$fun-equals$class-ProductModel. It is one
   * of the two true defaults, so an enabled first call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ProductModel", offset = -2)
  fun `Boolean$fun_equals$class_ProductModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductModel`
    }
    var state = `State$Boolean$fun_equals$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProductModel", `Boolean$fun_equals$class_ProductModel`
      )
      `State$Boolean$fun_equals$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the first hashCode multiplier, 31 by default. Its key is the only one of the nine
   * without a numeric suffix after set-result.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`
    }
    // Reads the cached multiplier State. On the first enabled call the slot is null, and
    // liveLiteral is seeded with 31.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 1, 31 by default, keyed with set-result-1. Each step has its own
   * State, so a new value at step 1 leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 2, 31 by default. With live literals off it returns 31 on every
   * call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 3, 31 by default, keyed
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductModel. That key
   * holds two dollars in a row, written as \$\$ in the call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 4, 31 by default. It creates its State on the first enabled call
   * and caches it for later calls.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 5, 31 by default; same flag check, lazy State and cached read.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 6, 31 by default, stored in its own set_result_6 State slot.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 7, 31 by default. If its State holds 29, for example, this call
   * returns 29 while steps 0 to 6 and 8 still return 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for multiplier step 8, the ninth and last hashCode key, 31 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-ProductModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for Int$class-ProductModel, 0 by default. It passes key and seed to liveLiteral on
   * one line but behaves like the multi-line accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ProductModel", offset = -1)
  fun `Int$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductModel`
    }
    var state = `State$Int$class_ProductModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductModel", `Int$class_ProductModel`)
      `State$Int$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the id parameter, 0 by default. At 114, its offset is the lowest of the positive
   * offsets in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-id${'$'}class-ProductModel", offset = 114)
  fun `Int$param_id$class_ProductModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_ProductModel`
    }
    var state = `State$Int$param_id$class_ProductModel`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-ProductModel", `Int$param_id$class_ProductModel`)
      `State$Int$param_id$class_ProductModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$0$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductModel`
    }
    // The piece-0 State slot, null until the first enabled call seeds it with ProductModel(.
    var state = `State$String$0$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductModel", `String$0$str$fun_toString$class_ProductModel`
      )
      `State$String$0$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, id= by default, which follows the opening piece in numeric order.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$1$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$1$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductModel", `String$1$str$fun_toString$class_ProductModel`
      )
      `State$String$1$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 10, code= by default. Text order places it after piece 1 and before piece 12.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$10$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$10$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProductModel", `String$10$str$fun_toString$class_ProductModel`
      )
      `State$String$10$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 12, a comma-and-space separator, kept under its own key apart from the other
   * separators.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$12$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$12$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProductModel", `String$12$str$fun_toString$class_ProductModel`
      )
      `State$String$12$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 13, type= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$13$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$13$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProductModel", `String$13$str$fun_toString$class_ProductModel`
      )
      `State$String$13$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 15, a separator, comma and space by default.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$15$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$15$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProductModel", `String$15$str$fun_toString$class_ProductModel`
      )
      `State$String$15$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 16, core= by default. With live literals on, the first call seeds its State with
   * core=.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$16$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$16$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ProductModel", `String$16$str$fun_toString$class_ProductModel`
      )
      `State$String$16$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 18, a separator by default.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$18$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$18$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ProductModel", `String$18$str$fun_toString$class_ProductModel`
      )
      `State$String$18$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 19, description= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$19$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$19$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ProductModel", `String$19$str$fun_toString$class_ProductModel`
      )
      `State$String$19$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 21, a separator by default, cached in its own State slot.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$21$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$21$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ProductModel", `String$21$str$fun_toString$class_ProductModel`
      )
      `State$String$21$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 22, sell= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$22$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$22$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ProductModel", `String$22$str$fun_toString$class_ProductModel`
      )
      `State$String$22$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 24, a separator by default.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$24$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$24$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ProductModel", `String$24$str$fun_toString$class_ProductModel`
      )
      `State$String$24$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 25, specialSell= by default. Its State is separate from that of piece 22, even
   * though both labels contain sell.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$25$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$25$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-ProductModel", `String$25$str$fun_toString$class_ProductModel`
      )
      `State$String$25$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 27, the last comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$27$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$27$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-ProductModel", `String$27$str$fun_toString$class_ProductModel`
      )
      `State$String$27$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 28, specialEnd= by default, the last label piece.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$28$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$28$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-ProductModel", `String$28$str$fun_toString$class_ProductModel`
      )
      `State$String$28$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the first separator, comma and space by default. Text order puts it after
   * piece 28.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$3$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductModel", `String$3$str$fun_toString$class_ProductModel`
      )
      `State$String$3$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 30, the closing parenthesis, the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$30$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$30$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-ProductModel", `String$30$str$fun_toString$class_ProductModel`
      )
      `State$String$30$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, barcode= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$4$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProductModel", `String$4$str$fun_toString$class_ProductModel`
      )
      `State$String$4$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, a separator by default.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$6$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$6$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProductModel", `String$6$str$fun_toString$class_ProductModel`
      )
      `State$String$6$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, sku= by default.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$7$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$7$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProductModel", `String$7$str$fun_toString$class_ProductModel`
      )
      `State$String$7$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, a separator by default, the last toString accessor in text order.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ProductModel", offset = -2)
  fun `String$9$str$fun_toString$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductModel`
    }
    var state = `State$String$9$str$fun_toString$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProductModel", `String$9$str$fun_toString$class_ProductModel`
      )
      `State$String$9$str$fun_toString$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the barcode parameter default, offset 143. With live literals off it returns its
   * plain field unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}param-barcode${'$'}class-ProductModel", offset = 143)
  fun `String$param_barcode$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_barcode$class_ProductModel`
    }
    var state = `State$String$param_barcode$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-barcode\$class-ProductModel", `String$param_barcode$class_ProductModel`
      )
      `State$String$param_barcode$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the code parameter default, offset 196.
   */
  @LiveLiteralInfo(key = "String${'$'}param-code${'$'}class-ProductModel", offset = 196)
  fun `String$param_code$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_code$class_ProductModel`
    }
    var state = `State$String$param_code$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-code\$class-ProductModel", `String$param_code$class_ProductModel`
      )
      `State$String$param_code$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the core parameter default, offset 250.
   */
  @LiveLiteralInfo(key = "String${'$'}param-core${'$'}class-ProductModel", offset = 250)
  fun `String$param_core$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_core$class_ProductModel`
    }
    var state = `State$String$param_core$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-core\$class-ProductModel", `String$param_core$class_ProductModel`
      )
      `State$String$param_core$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the description parameter default, offset 284.
   */
  @LiveLiteralInfo(key = "String${'$'}param-description${'$'}class-ProductModel", offset = 284)
  fun `String$param_description$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_ProductModel`
    }
    var state = `State$String$param_description$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-description\$class-ProductModel", `String$param_description$class_ProductModel`
      )
      `State$String$param_description$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the sell parameter default, offset 311.
   */
  @LiveLiteralInfo(key = "String${'$'}param-sell${'$'}class-ProductModel", offset = 311)
  fun `String$param_sell$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sell$class_ProductModel`
    }
    var state = `State$String$param_sell$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-sell\$class-ProductModel", `String$param_sell$class_ProductModel`
      )
      `State$String$param_sell$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the sku parameter default, offset 169. It sits between barcode and code in offset
   * order, though it comes later in text order.
   */
  @LiveLiteralInfo(key = "String${'$'}param-sku${'$'}class-ProductModel", offset = 169)
  fun `String$param_sku$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sku$class_ProductModel`
    }
    var state = `State$String$param_sku$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-sku\$class-ProductModel", `String$param_sku$class_ProductModel`
      )
      `State$String$param_sku$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the specialEnd parameter default, offset 378, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String${'$'}param-specialEnd${'$'}class-ProductModel", offset = 378)
  fun `String$param_specialEnd$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_specialEnd$class_ProductModel`
    }
    var state = `State$String$param_specialEnd$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-specialEnd\$class-ProductModel", `String$param_specialEnd$class_ProductModel`
      )
      `State$String$param_specialEnd$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the specialSell parameter default, offset 345.
   */
  @LiveLiteralInfo(key = "String${'$'}param-specialSell${'$'}class-ProductModel", offset = 345)
  fun `String$param_specialSell$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_specialSell$class_ProductModel`
    }
    var state = `State$String$param_specialSell$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-specialSell\$class-ProductModel", `String$param_specialSell$class_ProductModel`
      )
      `State$String$param_specialSell$class_ProductModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the type parameter default, offset 223, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String${'$'}param-type${'$'}class-ProductModel", offset = 223)
  fun `String$param_type$class_ProductModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_ProductModel`
    }
    var state = `State$String$param_type$class_ProductModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-type\$class-ProductModel", `String$param_type$class_ProductModel`
      )
      `State$String$param_type$class_ProductModel` = state
    }
    return state.value
  }
}
