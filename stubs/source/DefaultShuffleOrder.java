package source;

import java.util.Random;

/**
 * Stand-in for media3's DefaultShuffleOrder: a shuffled order of the playlist's indices.
 * {@link #cloneAndInsert(int)} inserts that many new entries at index 0, at random places in the
 * order, and shifts the existing ones up.
 */
public final class DefaultShuffleOrder {
    public final int[] shuffled;
    public final Random random;

    public DefaultShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    public int getLength() {
        return shuffled.length;
    }

    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    public DefaultShuffleOrder cloneAndInsert(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swap = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] newShuffled = new int[shuffled.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < newShuffled.length; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                newShuffled[i] = shuffled[indexInOld++] + insertionCount;
            }
        }
        return new DefaultShuffleOrder(newShuffled, new Random(random.nextLong()));
    }
}
