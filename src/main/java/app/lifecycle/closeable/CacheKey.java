/*
 * Immutable key wrapping one int: equals accepts only CacheKey instances and compares their value
 * fields, and hashCode hashes that value together with fixed constants.
 */
package app.lifecycle.closeable;

import app.common.util.ObjectUtil;

import java.util.Arrays;

public final class CacheKey {
    public final int value;

    public CacheKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.value == cacheKey.value && ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Only the int varies in this array, so keys holding equal values always get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}
