/*
 * Indexed key-value slots, read through indexOf and getValue and bound by index.
 */
package app.compose.internal;

import runtime.Composer;

public interface SlotTable {
  void bindValue(int index, Object key, Composer composer);

  Object getKey(int index);

  Object getValue(int index);

  int indexOf(Object key);

  int size();
}
