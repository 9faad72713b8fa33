/*
 * Reads the whole reader into a string on the first call to next, then walks the locale's word
 * boundaries and returns each piece holding a letter or digit as a token with its offsets; later
 * calls resume from the saved boundary and return null once none are left.
 */
package com.fenvovan.dmc.search.analysis;

import java.io.IOException;
import java.io.Reader;
import java.text.BreakIterator;
import java.util.Locale;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenStream;

/**
 * Splits text into words at the word boundaries of a locale (java.text.BreakIterator); pieces
 * holding no letter or digit (spaces, punctuation) are skipped.
 */
public class WordTokenStream extends TokenStream {
	private Reader reader;
	private Locale locale;
	private String text;
	private BreakIterator breaker;
	private int start;

	public WordTokenStream(String field, Reader reader, Locale locale) {
		this.reader = reader;
		this.locale = locale;
	}

	public Token next() throws IOException {
		if (text == null) {
			StringBuffer buf = new StringBuffer();
			char[] cbuf = new char[4096];
			for (int n = reader.read(cbuf); n != -1; n = reader.read(cbuf)) {
				buf.append(cbuf, 0, n);
			}
			text = buf.toString();
			breaker = BreakIterator.getWordInstance(locale);
			breaker.setText(text);
			start = breaker.first();
		}
		// start moves to end before the check, so a skipped piece is never revisited; for "a, b"
		// the pieces "a", ",", " ", "b" give tokens at 0-1 and 3-4.
		for (int end = breaker.next(); end != BreakIterator.DONE; end = breaker.next()) {
			int s = start;
			start = end;
			for (int i = s; i < end; i++) {
				if (Character.isLetterOrDigit(text.charAt(i))) {
					return new Token(text.substring(s, end), s, end);
				}
			}
		}
		return null;
	}

	public void close() throws IOException {
		reader.close();
	}
}
