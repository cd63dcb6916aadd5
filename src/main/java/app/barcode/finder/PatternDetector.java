/*
 * Finds a rectangular barcode region in a BitMatrix by matching runs of set and unset pixels
 * against tables of relative run widths. findGuardPattern slides a window of runs along one row
 * and scores it with patternVariance. findFinderPatterns applies that row by row to find the top
 * of the region, follow it down and return its four corners. One counters array is the scratch
 * space for every row scan and is cleared at the start of each.
 */
package app.barcode.finder;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.ResultPoint;

import java.util.Arrays;

public abstract class PatternDetector {
    static final public int[] PARITY_PATTERN_A = { 0, 4, 1, 5 };
    static final public int[] PARITY_PATTERN_B = { 6, 2, 7, 3 };
    static final public int[] GUARD_PATTERN = { 8, 1, 1, 1, 1, 1, 1, 3 };
    static final public int[] CODE_PATTERN = { 7, 1, 1, 3, 1, 1, 1, 2, 1 };
    static final public int[] ROTATION_ANGLES = { 0, 180, 270, 90 };

    /**
     * Returns the {start, end} columns of the first run window that scores under 0.42, or null.
     * counters must match pattern in length, since patternVariance walks counters.length entries
     * of both.
     */
    public static int[] findGuardPattern(BitMatrix image, int column, int row, int width, int[] pattern, int[] counters) {
        int counterPosition = 0;
        int patternLength = pattern.length;
        boolean isWhite = false;
        Arrays.fill(counters, 0, counters.length, 0);
        int pixelDrift = 0;
        // Step back over at most three set pixels left of the start column.
        while (image.get(column, row) && column > 0 && pixelDrift++ < 3) {
            column--;
        }
        int patternStart = column;
        for (; column < width; column++) {
            if (image.get(column, row) != isWhite) {
                counters[counterPosition]++;
                continue;
            }
            // When the window is full and rejected, its first two runs are dropped so it still
            // starts on a set run. With eight runs, slots 2..7 move to 0..5, slots 6 and 7 are
            // cleared, and the pixel that ended the last run starts a new run at slot 6.
            if (counterPosition == patternLength - 1) {
                if (patternVariance(counters, pattern) < 0.42f) {
                    return new int[]{patternStart, column};
                }
                patternStart += counters[0] + counters[1];
                int[] temp = counters;
                System.arraycopy(counters, 2, temp, 0, counterPosition - 1);
                temp[counterPosition - 1] = 0;
                temp[counterPosition] = 0;
                --counterPosition;
            } else {
                ++counterPosition;
            }
            counters[counterPosition] = 1;
            isWhite = !isWhite;
        }
        // A match that ends at the row's edge reports width - 1, its last pixel, whereas an in-row
        // match reports the first column past the pattern.
        if (counterPosition == patternLength - 1 && patternVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Returns corners in the order top-left, top-right, bottom-left, bottom-right, or four nulls.
     */
    public static ResultPoint[] findFinderPatterns(BitMatrix image, int height, int width, int startRow, int startColumn, int minHeight, int[] codePattern) {
        int y;
        int[] matchedRows;
        ResultPoint[] result = new ResultPoint[4];
        boolean found = false;
        int[] counters = new int[codePattern.length];
        int searchRow = startRow;
        while (true) {
            if (searchRow >= height) {
                y = searchRow;
                break;
            }
            int[] startMatch = findGuardPattern(image, startColumn, searchRow, width, codePattern, counters);
            // Rows are sampled five apart until one matches.
            if (startMatch == null) {
                searchRow += 5;
            } else {
                // Walks up while the row above still matches, so the top corners sit on the first
                // matching row.
                while (searchRow > 0 && (matchedRows = findGuardPattern(image, startColumn, searchRow - 1, width, codePattern, counters)) != null) {
                    searchRow--;
                    startMatch = matchedRows;
                }
                y = searchRow;
                result[0] = new ResultPoint((float) startMatch[0], (float) searchRow);
                result[1] = new ResultPoint((float) startMatch[1], (float) searchRow);
                found = true;
                break;
            }
        }
        int maxRow = y + 1;
        if (found) {
            int skippedRowCount = 0;
            int[] previousRowLoc = {(int) result[0].getX(), (int) result[1].getX()};
            int row = maxRow;
            while (true) {
                if (row >= height) {
                    break;
                }
                int[] rowMatch = findGuardPattern(image, previousRowLoc[0], row, width, codePattern, counters);
                // A row counts only if both of its edges lie within 4 pixels of the last matched
                // row. 26 consecutive misses are tolerated, and the 27th ends the scan.
                if (rowMatch == null || Math.abs(previousRowLoc[0] - rowMatch[0]) >= 5 || Math.abs(previousRowLoc[1] - rowMatch[1]) >= 5) {
                    if (skippedRowCount > 25) {
                        break;
                    }
                    skippedRowCount++;
                } else {
                    previousRowLoc = rowMatch;
                    skippedRowCount = 0;
                }
                row++;
            }
            // Rewinds to the last matched row. Example: matches end at row 40 and rows 41 to 66
            // miss, so the break comes at row 67 with 26 skips, and stopRow = 67 - 27 = 40.
            int stopRow = row - (skippedRowCount + 1);
            maxRow = stopRow;
            result[2] = new ResultPoint((float) previousRowLoc[0], (float) stopRow);
            result[3] = new ResultPoint((float) previousRowLoc[1], (float) maxRow);
        }
        // If no start row was found, no slot was ever set, so the result is all null either way.
        if (maxRow - y < minHeight) {
            Arrays.fill(result, (ResultPoint) null);
        }
        return result;
    }

    /**
     * Mean absolute deviation per pixel between the runs and the pattern widths scaled to the unit
     * width. It is infinity when there is less than one pixel per unit or any run is off by more
     * than 0.8 units. Example: pattern {1, 1, 3} and counters {3, 2, 5} give a unit of 2, expected
     * runs 2, 2, 6, deviations 1, 0, 1, and a result of 2 / 10 = 0.2.
     */
    public static float patternVariance(int[] counters, int[] pattern) {
        float variance;
        int totalPatternSize = 0;
        int totalPatternWidth = 0;
        for (int i = 0; i < counters.length; i++) {
            totalPatternSize += counters[i];
            totalPatternWidth += pattern[i];
        }
        if (totalPatternSize < totalPatternWidth) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = ((float) totalPatternSize) / ((float) totalPatternWidth);
        float maxVariance = 0.8f * unitBarWidth;
        float totalVariance = 0.0f;
        for (int index = 0; index < counters.length; index++) {
            int counter = counters[index];
            float scaledPattern = ((float) pattern[index]) * unitBarWidth;
            if (((float) counter) > scaledPattern) {
                variance = ((float) counter) - scaledPattern;
            } else {
                variance = scaledPattern - ((float) counter);
            }
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / ((float) totalPatternSize);
    }
}
