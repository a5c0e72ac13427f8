/*
 * DispatchFunction is one Function1 whose kind picks its behaviour. Kinds 0, 8, 13 and 18 build
 * tab transitions, and the last three build new DispatchFunction instances as their offset lambdas
 * (kinds 4–7, 9–12, 14–17). Other kinds are no-ops, rebuild saved toggle or zoom state, run
 * search-history and user queries on a SqliteConnection, or wrap or pass through the argument. Any
 * kind outside 0–28 builds a motion spec.
 */
package app.action

import androidx.compose.animation.a_2
import app.anim.Anim
import app.compose.ContentTransitionScope
import app.compose.Transitions
import app.db.SqliteConnection
import app.dbutil.SqliteUtil
import app.errors.createError
import app.gesture.ToggleState
import app.gesture.ZoomState
import app.legacy.LegacyHandler
import app.models.SearchHistoryItem
import app.models.UserData
import app.motion.MotionSpec
import app.offsets.EnterScopeIndex
import app.screens.PageTab
import app.tabs.CategoryTab
import app.tabs.FilterTab
import app.tabs.SectionTab
import app.util.MapAdapter
import java.util.ArrayList
import java.util.Date

/** Several small lambdas in one class; [kind] selects which one runs. */
class DispatchFunction(val kind: Int) : qb.Function1 {
  /**
   * Every branch casts p1 to the type it needs, so a wrong argument type throws instead of
   * returning a value.
   */
  override fun invoke(p1: Any?): Any? = when(this.kind) {
    0 -> {
      val scope = p1 as ContentTransitionScope
      // Slide direction follows the order of the tabs
      if ((scope.target() as PageTab).ordinal < (scope.initial() as PageTab).ordinal) {
        a_2.c(Transitions.enter(EnterScopeIndex(26)), Transitions.slide(Anim.tween(200, 6, null), 2).plus(Transitions.exit(EnterScopeIndex(27))))
      } else {
        a_2.c(Transitions.enter(EnterScopeIndex(28)), Transitions.slide(Anim.tween(200, 6, null), 2).plus(Transitions.exit(EnterScopeIndex(29))))
      }
    }
    1 -> throw createError(p1)
    2 -> Unit
    3 -> Unit
    // Integer division truncates toward zero: p1 = 305 gives -30 here and 30 in kinds 5 and 6.
    4 -> -(p1 as Int) / 10
    5 -> (p1 as Int) / 10
    6 -> (p1 as Int) / 10
    7 -> -(p1 as Int) / 10
    8 -> {
      val scope_1 = p1 as ContentTransitionScope
      if ((scope_1.target() as SectionTab).ordinal < (scope_1.initial() as SectionTab).ordinal) {
        // Moving to a lower tab: the entering content uses kind 4 (minus a tenth) and the exiting
        // content uses kind 5 (plus a tenth).
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(4), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(5), 1)))
      } else {
        // Moving to a higher or equal tab swaps the signs through kinds 6 (plus) and 7 (minus).
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(6), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(7), 1)))
      }
    }
    9 -> -(p1 as Int) / 10
    10 -> (p1 as Int) / 10
    11 -> (p1 as Int) / 10
    12 -> -(p1 as Int) / 10
    13 -> {
      val scope_2 = p1 as ContentTransitionScope
      // Same pattern as kind 8, with kinds 9–12 as the offset lambdas.
      if ((scope_2.target() as FilterTab).ordinal < (scope_2.initial() as FilterTab).ordinal) {
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(9), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(10), 1)))
      } else {
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(11), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(12), 1)))
      }
    }
    14 -> -(p1 as Int) / 10
    15 -> (p1 as Int) / 10
    16 -> (p1 as Int) / 10
    17 -> -(p1 as Int) / 10
    18 -> {
      val scope_3 = p1 as ContentTransitionScope
      // Same pattern as kind 8, with kinds 14–17 as the offset lambdas.
      if ((scope_3.target() as CategoryTab).ordinal < (scope_3.initial() as CategoryTab).ordinal) {
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(14), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(15), 1)))
      } else {
        a_2.c(Transitions.fade(null, 3).plus(Transitions.offset(DispatchFunction(16), 1)), Transitions.slide(null, 3).plus(Transitions.offsetExit(DispatchFunction(17), 1)))
      }
    }
    19 -> Unit
    20 -> Unit
    21 -> Unit
    22 -> {
      // Only the first element is read, so an empty list throws.
      val it = p1 as List<Any?>
      val state = ToggleState()
      state.toggled.value = it.get(0) as Boolean
      state
    }
    23 -> {
      // All three keys must map to Floats, because a missing key fails the cast.
      val it_1 = p1 as Map<Any, Any>
      val state_1 = ZoomState()
      state_1.offsetX = Anim.animatable(it_1.get("offsetX") as Float)
      state_1.offsetY = Anim.animatable(it_1.get("offsetY") as Float)
      state_1.scale = Anim.animatable(it_1.get("scale") as Float)
      state_1
    }
    24 -> {
      val db = p1 as SqliteConnection
      // Removes every search-history row; the statement is closed in finally even when step fails.
      val _statement = db.prepare("DELETE FROM search_history")
      try {
        _statement.step()
        Unit
      } finally {
        _statement.close()
      }
    }
    25 -> {
      val db_1 = p1 as SqliteConnection
      // Returns at most the 20 newest entries, newest first.
      val _statement_1 = db_1.prepare("SELECT * FROM search_history ORDER BY search_date DESC LIMIT ?")
      try {
        val _argIndex = 1
        _statement_1.bindLong(_argIndex, 20)
        val _columnIndexOfId = SqliteUtil.columnIndex(_statement_1, "id")
        val _columnIndexOfKeyword = SqliteUtil.columnIndex(_statement_1, "keyword")
        val _columnIndexOfSearchDate = SqliteUtil.columnIndex(_statement_1, "search_date")
        val _result = ArrayList<SearchHistoryItem>()
        while (_statement_1.step()) {
          // The stored long is narrowed to Int, and a NULL id stays null.
          val _tmp: Int? = if (_statement_1.isNull(_columnIndexOfId)) null else _statement_1.getLong(_columnIndexOfId).toInt()
          val _tmpKeyword = _statement_1.getText(_columnIndexOfKeyword)
          val _tmp_1: Long? 
          _tmp_1 = if (_statement_1.isNull(_columnIndexOfSearchDate)) null else _statement_1.getLong(_columnIndexOfSearchDate)
          val _tmp_2: Date? 
          _tmp_2 = if (_tmp_1 == null) null else Date(_tmp_1.toLong())
          // A NULL search_date aborts the whole query rather than skipping the row.
          if (_tmp_2 == null) {
            throw IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.")
          }
          _result.add(SearchHistoryItem(_tmp, _tmpKeyword, _tmp_2))
        }
        _result
      } finally {
        _statement_1.close()
      }
    }
    26 -> {
      val db_2 = p1 as SqliteConnection
      // Reads every user row with no ORDER BY, so the row order is left to the database.
      val _statement_2 = db_2.prepare("SELECT * FROM user")
      try {
        val _columnIndexOfId_1 = SqliteUtil.columnIndex(_statement_2, "id")
        val _columnIndexOfUid = SqliteUtil.columnIndex(_statement_2, "uid")
        val _columnIndexOfUsername = SqliteUtil.columnIndex(_statement_2, "username")
        val _columnIndexOfAvatar = SqliteUtil.columnIndex(_statement_2, "avatar")
        val _columnIndexOfAuth = SqliteUtil.columnIndex(_statement_2, "auth")
        val _columnIndexOfLock = SqliteUtil.columnIndex(_statement_2, "lock")
        val _result_1 = ArrayList<UserData>()
        while (_statement_2.step()) {
          val _tmp_3: Int? = if (_statement_2.isNull(_columnIndexOfId_1)) null else _statement_2.getLong(_columnIndexOfId_1).toInt()
          val _tmpUid = _statement_2.getLong(_columnIndexOfUid)
          val _tmpUsername = _statement_2.getText(_columnIndexOfUsername)
          val _tmpAvatar = _statement_2.getText(_columnIndexOfAvatar)
          val _tmpAuth = _statement_2.getText(_columnIndexOfAuth)
          val _tmpLock = _statement_2.getText(_columnIndexOfLock)
          _result_1.add(UserData(_tmp_3, _tmpUid, _tmpUsername, _tmpAvatar, _tmpAuth, _tmpLock))
        }
        _result_1
      } finally {
        _statement_2.close()
      }
    }
    27 -> MapAdapter(p1 as Map<Any, Any>)
    // Identity: returns the argument unchanged.
    28 -> p1
    else -> {
      // Needs at least four numbers (any Number subtype is converted to Float); a shorter list
      // throws.
      val it_2 = p1 as List<Any>
      MotionSpec((it_2.get(0) as Number).toFloat(), (it_2.get(1) as Number).toFloat(), (it_2.get(2) as Number).toFloat(), (it_2.get(3) as Number).toFloat(), 48).apply {
        this.reverse = true
      }
    }
  }

  /**
   * The handler argument is ignored, and kind 1 throws createError(p1) on every invoke.
   */
  constructor(source: LegacyHandler) : this(1)
}
