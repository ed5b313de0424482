/*
 * Finds the text direction at the start and at the end of a string from the Unicode directionality
 * class of each code point. Both scans track embedding and override marks (classes 14 to 18) as a
 * nesting level, so that a strong character inside an embedding is credited to the mark that
 * opened it. Each method returns -1, 1 or 0, and 0 means no answer was found.
 */
package unnamed;

public final class BidiFormatter {
	/**
	 * These are U+200E and U+200F, the standard left-to-right and right-to-left marks.
	 */
	public static final String LRM, RLM;
	public static final BidiFormatter LTR;
	public static final BidiFormatter RTL;
	/**
	 * Set once by the constructor; the two shared instances LTR and RTL cover both values.
	 */
	public final boolean isRtl;

	static {
		androidx.core.text.TextDirectionHeuristicCompat c = androidx.core.text.TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
		LRM = Character.toString('\u200E');
		RLM = Character.toString('\u200F');
		LTR = new BidiFormatter(false);
		RTL = new BidiFormatter(true);
	}

	public BidiFormatter(final boolean isRtl) {
		this.isRtl = isRtl;
	}

	/**
	 * Returns -1 for a right-to-left, 1 for a left-to-right and 0 for an undetermined
	 * direction at the start of the text.
	 */
	public static int getEntryDirection(final String text) {
		// The scanner carries the text, its length, the current index and the last char read, and
		// this method reads and moves those fields directly.
		final DirectionalityScanner scanner = new DirectionalityScanner(text);
		scanner.index = 0;
		int firstNonEmptyLevel = 0;
		int levelDirection = 0;
		int embeddingLevel = 0;
		while (true) {
			final int index = scanner.index;
			// The forward scan stops at the end of the text or as soon as a character has been
			// seen inside a nonzero level.
			if (index >= scanner.length || firstNonEmptyLevel != 0) {
				break;
			}
			final String s = scanner.text;
			// A high surrogate is decoded together with its pair, and the index moves by
			// Character.charCount, which is 2 for a supplementary code point.
			final boolean highSurrogate = Character.isHighSurrogate(scanner.lastChar = s.charAt(index));
			int next = scanner.index;
			byte directionality;
			if (highSurrogate) {
				final int codePoint = Character.codePointAt(s, next);
				final int current = scanner.index;
				scanner.index = Character.charCount(codePoint) + current;
				directionality = Character.getDirectionality(codePoint);
			}
			else {
				next++;
				scanner.index = next;
				final char lastChar = scanner.lastChar;
				// Chars below U+0700 take their class from
				// DirectionalityScanner.DIRECTIONALITY_CACHE instead of calling
				// Character.getDirectionality.
				if (lastChar < '\u0700') {
					directionality = DirectionalityScanner.DIRECTIONALITY_CACHE[lastChar];
				}
				else {
					directionality = Character.getDirectionality(lastChar);
				}
			}
			// At level 0, class 0 returns -1 and classes 1 and 2 return 1. The same classes at any
			// other level fall through and record that level.
			if (directionality != 0) {
				if (directionality != 1 && directionality != 2) {
					// Class 9 (boundary neutral) is skipped and never ends the scan.
					if (directionality == 9) {
						continue;
					}
					// Example: a class-14 mark followed by a class-0 char. The mark raises the
					// level to 1 and sets levelDirection to -1. The char records level 1, the loop
					// stops, and -1 is returned.
					switch (directionality) {
						case 14:
						case 15: {
							embeddingLevel++;
							levelDirection = -1;
							continue;
						}
						case 16:
						case 17: {
							embeddingLevel++;
							levelDirection = 1;
							continue;
						}
						case 18: {
							embeddingLevel--;
							levelDirection = 0;
							continue;
						}
						default: {
							break;
						}
					}
				}
				else if (embeddingLevel == 0) {
					return 1;
				}
			}
			else if (embeddingLevel == 0) {
				return -1;
			}
			// Neutral characters at level 0 store 0 here, so the loop keeps going.
			firstNonEmptyLevel = embeddingLevel;
		}
		if (firstNonEmptyLevel != 0) {
			// After a class-18 pop, levelDirection is 0, so the direction must be found by walking
			// back to the opener.
			if (levelDirection != 0) {
				return levelDirection;
			}
			// The backward walk goes up one level on each class 18 and down one level on each
			// opener that does not match. It returns the direction of the first opener found at
			// the recorded level.
			while (scanner.index > 0) {
				switch (scanner.previousDirectionality()) {
					case 14:
					case 15: {
						if (firstNonEmptyLevel == embeddingLevel) {
							return -1;
						}
						break;
					}
					case 16:
					case 17: {
						if (firstNonEmptyLevel == embeddingLevel) {
							return 1;
						}
						break;
					}
					case 18: {
						embeddingLevel++;
						continue;
					}
					default: {
						continue;
					}
				}
				embeddingLevel--;
			}
		}
		return 0;
	}

	/**
	 * Returns -1 for a right-to-left, 1 for a left-to-right and 0 for an undetermined
	 * direction at the end of the text.
	 */
	public static int getExitDirection(final String text) {
		// Scans backward from the end of the text, using the scanner's previousDirectionality.
		final DirectionalityScanner scanner = new DirectionalityScanner(text);
		scanner.index = scanner.length;
		int embeddingLevel = 0;
		// Each continue to outer sets lastNonEmptyLevel to the current level. This records the
		// level of the last character that is neither boundary-neutral nor an embedding mark.
		outer: while (true) {
			final int lastNonEmptyLevel = embeddingLevel;
			while (scanner.index > 0) {
				final byte directionality = scanner.previousDirectionality();
				// Example: "a", a class-16 mark, "b", a class-18 mark, read from the end. The
				// class-18 mark raises the level to 1. "b" records level 1. The class-16 mark
				// matches that level and returns 1.
				if (directionality != 0) {
					if (directionality != 1 && directionality != 2) {
						if (directionality != 9) {
							switch (directionality) {
								case 14:
								case 15: {
									if (lastNonEmptyLevel == embeddingLevel) {
										return -1;
									}
									break;
								}
								case 16:
								case 17: {
									if (lastNonEmptyLevel == embeddingLevel) {
										return 1;
									}
									break;
								}
								case 18: {
									embeddingLevel++;
									continue;
								}
								default: {
									// A neutral character records its level only if nothing has
									// been recorded yet, so at level 0 it changes nothing.
									if (lastNonEmptyLevel == 0) {
										continue outer;
									}
									continue;
								}
							}
							embeddingLevel--;
						}
						continue;
					}
					// A right-to-left character inside an embedding does not decide the result
					// itself. It only records its level so that the matching opener can decide it.
					if (embeddingLevel != 0) {
						if (lastNonEmptyLevel == 0) {
							continue outer;
						}
						continue;
					}
					return 1;
				}
				if (embeddingLevel == 0) {
					return -1;
				}
				if (lastNonEmptyLevel == 0) {
					continue outer;
				}
			}
			// Reached when the scan hits the start of the text without a decision, including for
			// empty text.
			return 0;
		}
	}
}
