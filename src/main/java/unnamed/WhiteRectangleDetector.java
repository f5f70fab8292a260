/*
 * Searches a BitMatrix for a rectangle whose borders are all white, starting from a small box
 * around a chosen point, and returns four points taken from black pixels near its corners.
 * findCornerPoints grows each side of the box outwards in turn, testing rows and columns with
 * containsBlackPoint, until a full pass moves no side. It then walks short diagonals in from each
 * corner with findBlackPointOnSegment. A side reaching the image edge, or a corner search running
 * out of steps, throws NotFoundException. The fields are final, so each call starts afresh.
 */
package unnamed;

public final class WhiteRectangleDetector {
    public final BitMatrix image;
    public final int height;
    public final int width;
    public final int leftInit;
    public final int rightInit;
    public final int upInit;
    public final int downInit;

    /**
     * Places initSize / 2 on each side of (x, y), so initSize 10 or 11 both give a half size of 5.
     * With x = 50 and y = 40 the box is left 45, right 55, up 35, down 45. A box that does not fit
     * inside the image throws NotFoundException.
     */
    public WhiteRectangleDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        int halfSize = initSize / 2;
        this.leftInit = x - halfSize;
        this.rightInit = x + halfSize;
        this.upInit = y - halfSize;
        this.downInit = y + halfSize;
        if (this.upInit < 0 || this.leftInit < 0 || this.downInit >= this.height || this.rightInit >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Centers a size-10 box. A 20 by 12 image gives left 5, right 15, up 1, down 11, and any image
     * narrower or shorter than 11 pixels always throws.
     */
    public WhiteRectangleDetector(BitMatrix image) throws NotFoundException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    // Scans a row (horizontal) or a column between start and end for a black pixel
    public final boolean containsBlackPoint(int start, int end, int fixed, boolean horizontal) {
        BitMatrix image = this.image;
        // Both ranges include both ends, and start > end reads no pixel and returns false. The
        // horizontal form reads image.get(x, fixed), the vertical form image.get(fixed, y).
        if (horizontal) {
            for (; start <= end; start++) {
                if (image.get(start, fixed)) {
                    return true;
                }
            }
            return false;
        }
        while (true) {
            if (start > end) {
                return false;
            }
            if (image.get(fixed, start)) {
                break;
            }
            start++;
        }
        return true;
    }

    /**
     * Works on local copies of the box edges. The four found flags persist across passes of the
     * outer loop.
     */
    public final ResultPoint[] findCornerPoints() throws NotFoundException {
        int left = this.leftInit;
        int right = this.rightInit;
        int up = this.upInit;
        int down = this.downInit;
        boolean sizeExceeded = false;
        int bottomRightStep = 1;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        // Starts true so at least one pass runs. Each pass clears it, and any side that moves over
        // a black line sets it again.
        boolean foundOnBorder = true;
        int width;
        // Grow the rectangle outwards until none of its borders touches a black point
        expand: while (true) {
            width = this.width;
            if (!foundOnBorder) {
                break;
            }
            foundOnBorder = false;
            boolean rightHasBlack = true;
            // A side first moves past white lines until it meets a black one, then keeps moving
            // while lines are black, and stops at the first white line after that. Starting at 55
            // with columns 55 to 57 white and 58 black, right stops at 59 if column 59 is white.
            while ((rightHasBlack || !foundOnRight) && right < width) {
                rightHasBlack = containsBlackPoint(up, down, right, false);
                if (rightHasBlack) {
                    right++;
                    foundOnRight = true;
                    foundOnBorder = true;
                    continue;
                }
                if (!foundOnRight) {
                    right++;
                }
            }
            // Reaching right == width means no white column was found inside the image, so control
            // falls through to sizeExceeded.
            if (right < width) {
                boolean bottomHasBlack = true;
                while (true) {
                    int height = this.height;
                    // Exit test for the bottom side, checked before each scan. Left and top run
                    // only inside this exit path, so every pass visits right, bottom, left and top
                    // in that order.
                    if (!bottomHasBlack && foundOnBottom || down >= height) {
                        if (down < height) {
                            boolean leftHasBlack = true;
                            while ((leftHasBlack || !foundOnLeft) && left >= 0) {
                                leftHasBlack = containsBlackPoint(up, down, left, false);
                                if (leftHasBlack) {
                                    left--;
                                    foundOnLeft = true;
                                    foundOnBorder = true;
                                    continue;
                                }
                                if (!foundOnLeft) {
                                    left--;
                                }
                            }
                            if (left >= 0) {
                                boolean topHasBlack = true;
                                while ((topHasBlack || !foundOnTop) && up >= 0) {
                                    topHasBlack = containsBlackPoint(left, right, up, true);
                                    if (topHasBlack) {
                                        up--;
                                        foundOnBorder = true;
                                        foundOnTop = true;
                                        continue;
                                    }
                                    if (!foundOnTop) {
                                        up--;
                                    }
                                }
                                // The next pass starts only when all four sides stayed inside the
                                // image; every other route out sets sizeExceeded.
                                if (up >= 0) {
                                    continue expand;
                                }
                            }
                        }
                        break;
                    }
                    bottomHasBlack = containsBlackPoint(left, right, down, true);
                    if (bottomHasBlack) {
                        down++;
                        foundOnBottom = true;
                        foundOnBorder = true;
                        continue;
                    }
                    if (!foundOnBottom) {
                        down++;
                    }
                }
            }
            sizeExceeded = true;
            break;
        }
        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Bounds each corner search to steps 1 through right - left - 1. With left 40 and right
        // 60, each corner tries at most 19 diagonals.
        int maxSize = right - left;
        ResultPoint bottomRight = null;
        int bottomLeftStep = 1;
        ResultPoint bottomLeft = null;
        while (bottomLeft == null) {
            if (bottomLeftStep >= maxSize) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Step n samples the diagonal from (left, down - n) to (left + n, down), which grows
            // longer and moves away from the corner. The other three corners mirror this using up
            // and right.
            bottomLeft = findBlackPointOnSegment(left, down - bottomLeftStep, left + bottomLeftStep, down);
            bottomLeftStep++;
        }
        int topLeftStep = 1;
        ResultPoint topLeft = null;
        while (topLeft == null) {
            if (topLeftStep >= maxSize) {
                throw NotFoundException.getNotFoundInstance();
            }
            topLeft = findBlackPointOnSegment(left, up + topLeftStep, left + topLeftStep, up);
            topLeftStep++;
        }
        int topRightStep = 1;
        ResultPoint topRight = null;
        while (topRight == null) {
            if (topRightStep >= maxSize) {
                throw NotFoundException.getNotFoundInstance();
            }
            topRight = findBlackPointOnSegment(right, up + topRightStep, right - topRightStep, up);
            topRightStep++;
        }
        while (bottomRight == null) {
            if (bottomRightStep >= maxSize) {
                throw NotFoundException.getNotFoundInstance();
            }
            bottomRight = findBlackPointOnSegment(right, down - bottomRightStep, right - bottomRightStep, down);
            bottomRightStep++;
        }
        float bottomRightX = bottomRight.x;
        float bottomRightY = bottomRight.y;
        float bottomLeftX = bottomLeft.x;
        float bottomLeftY = bottomLeft.y;
        float topRightX = topRight.x;
        float topRightY = topRight.y;
        float topLeftX = topLeft.x;
        float topLeftY = topLeft.y;
        // Each corner is shifted by one pixel on each axis, with the sign pattern chosen by
        // whether bottomRight's x lies left of the middle. With width 100, x = 40 picks the first
        // pattern and x = 50 the second.
        if (bottomRightX < width / 2.0F) {
            return new ResultPoint[]{new ResultPoint(topLeftX - 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F),
                    new ResultPoint(topRightX - 1.0F, topRightY - 1.0F), new ResultPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)};
        }
        return new ResultPoint[]{new ResultPoint(topLeftX + 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F),
                new ResultPoint(topRightX - 1.0F, topRightY + 1.0F), new ResultPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)};
    }

    /**
     * Reads round(distance) evenly spaced pixels from the start, leaving out the end point, and
     * returns the first black one or null. A step-1 diagonal of about 1.41 rounds to 1, so only
     * the start pixel is read, while step 3 of about 4.24 reads 4. A length rounding to 0 returns
     * null.
     */
    public final ResultPoint findBlackPointOnSegment(float startX, float startY, float endX, float endY) {
        int steps = MathUtils.round(MathUtils.distance(startX, startY, endX, endY));
        float stepCount = steps;
        float xStep = (endX - startX) / stepCount;
        float yStep = (endY - startY) / stepCount;
        for (int i = 0; i < steps; i++) {
            float position = i;
            int x = MathUtils.round(position * xStep + startX);
            int y = MathUtils.round(position * yStep + startY);
            if (this.image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }
}
