/*
 * Boolean check over the current h() values of two f0_2 sources; both are read again on every
 * invoke and the result is boxed as a Boolean.
 */
package app.player.ui;

import n0.f0_2;

import qb.Function0;

/**
 * 计数比较谓词，按 kind 选择：
 * - 0: 左==0 & 右>=1
 * - 其他: 左<右
 */
public final class CountComparison implements Function0 {
    public final int kind;
    public final f0_2 left;
    public final f0_2 right;

    public CountComparison(f0_2 left, f0_2 right, int i) {
        this.kind = i;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Right is read only when left is 0. For example, left 0 and right 2 gives true,
                // while left 1 gives false without calling right.h().
                return Boolean.valueOf(this.left.h() == 0 && this.right.h() >= 1);
            default:
                return Boolean.valueOf(this.left.h() < this.right.h());
        }
    }

}
