/*
 * Supplies an Int bound to a key for BarcodeAnalyzer. When live literals are disabled it returns
 * the stored 8. Otherwise it reads a Compose State, which is created on the first read and then
 * reused.
 */
package com.elrebex.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/AndroidStudioProjects/elrebex-app/app/src/main/java/com/elrebex/util/BarcodeAnalyzer.kt")
object `LiveLiterals$BarcodeAnalyzerKt` {
  // BarcodeAnalyzer.kt
  // Binding type: Int
  // Declaration container: - class BarcodeAnalyzer
  // - val stable : Int = 8
  private var `Int$class-BarcodeAnalyzer`: Int = 8
  /**
   * Stays null until the first read with live literals enabled.
   */
  private var `State$Int$class-BarcodeAnalyzer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BarcodeAnalyzer", offset = -1)
  fun `Int$class-BarcodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BarcodeAnalyzer`
    }
    // Lazily create the live-editable state on first access
    var state = `State$Int$class-BarcodeAnalyzer`
    // The null check builds the state only once. Later reads reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-BarcodeAnalyzer", `Int$class-BarcodeAnalyzer`)
      `State$Int$class-BarcodeAnalyzer` = state
    }
    // Returns the state's current value rather than the plain field.
    return state.value
  }
}
