/*
 * Defines resettable iteration over primitive chars with a known size, plus static factories and
 * helpers. Iterators come from the shared EMPTY instance, from CharacterIterRange for code-unit
 * ranges, or from wrap, which maps a SmartIterator's elements to chars. toList, toString and
 * isEquals all advance the iterator through hasNext and nextCharacter, so its position changes
 * after they run.
 */
package com.mivatec.jdb.iterator;

import com.carrotsearch.hppc.CharArrayList;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.ToCharacterFunction;

import java.util.ArrayList;
import java.util.Arrays;

public interface CharacterIter {
	int size();

	void reset();

	boolean hasNext();

	char nextCharacter();
	
	/**
	 * Resets first so the whole sequence is copied whatever the current position. The list is
	 * presized from size(), and the iterator is left exhausted afterwards.
	 */
	default CharArrayList toList() {
		CharArrayList a = new CharArrayList(size());
		reset();
		while(hasNext()) {
			a.add(nextCharacter());
		}
		return a;
	}
	
	CharacterIter EMPTY = new EmptyCharacterIter();
	
	public static CharacterIter upTo(char upperBound2) {
		// A bound of '\0' returns EMPTY. Any other bound goes to CharacterIterRange, starting at
		// '\0' with a step of 1.
		if(upperBound2 == '\0') {
			return EMPTY;
		}
		return new CharacterIterRange('\0', upperBound2, (char) 1);
	} 
	
	public static CharacterIter forRange(char lowerBound, char upperBound, char step) {
		// Equal bounds return EMPTY. Any other combination is passed to CharacterIterRange
		// unchanged.
		if(upperBound == lowerBound) {
			return EMPTY;
		}
		return new CharacterIterRange(lowerBound, upperBound, step);
	}
	
	/**
	 * Goes through toList, so res ends exhausted.
	 */
	public static String toString(CharacterIter res) {
		CharArrayList matches = res.toList();
		return Arrays.toString(matches.toArray());
	}
	
	public static boolean isEquals(CharacterIter a, CharacterIter b) {
		if(a.size() != b.size()) {
			return false;
		}
		// Both iterators are walked from their current positions. b is never asked hasNext, since
		// the equal sizes keep it in step with a. A pair fails only when the chars differ and
		// CType.isNull does not accept both; for example, 'a' and 'a' match but 'a' and 'b' do
		// not. Both iterators are reset on either outcome after the size check.
		while(a.hasNext()) {
			char va = a.nextCharacter();
			char vb = b.nextCharacter();
			if (va != vb && !(CType.isNull(va) && CType.isNull(vb))) {
				a.reset();
				b.reset();
				return false;
			}
		}
		a.reset();
		b.reset();
		return true;
	}

	public static CharacterIter of(char... vals) {
		// An empty argument returns EMPTY. Otherwise each char is boxed into a list and wrapped
		// with an identity mapping.
		if(vals.length == 0) {
			return EMPTY;
		}
		ArrayList<Character> l = new ArrayList<>(vals.length);
		for(char v : vals) {
			l.add(v);
		}
		return wrap(SmartIterator.fromList(l), d -> d);
	}

    /**
	 * Wrap a SmartIterator of objects that can be converted to characters.
	 */
	public static <T> CharacterIter wrap(SmartIterator<T> smartIterator,
			ToCharacterFunction<T> toCharacterFunction) {
		return new ObjectMappedCharacterInter<T>(smartIterator, toCharacterFunction );
	}
}
