package jeu.quiz.emoji.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the lookup of puzzles by id in {@link PuzzleFactory}.
 */
public class PuzzleFactoryTest {
	/**
	 * Every id from 0 to TOTAL_PUZZLE - 1 gives the puzzle with that id, and no two ids give the
	 * same answer and seed, as a case that falls into the next one would.
	 */
	@Test
	public void everyIdInRangeGivesItsPuzzle(){
		Set<String> answersAndSeeds = new HashSet<>();
		for(int id = 0; id < PuzzleFactory.TOTAL_PUZZLE; id++){
			Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
			assertNotNull("no puzzle for id " + id, puzzle);
			assertEquals(id, puzzle.getId());
			// The key joins answer and seed, so "A:B" with seed 7 gives "A:B7"; add returns false
			// when the key is already present.
			assertTrue("id " + id + " repeats another puzzle", answersAndSeeds.add(puzzle.getAnswer() + puzzle.getSeed()));
		}
	}

	/**
	 * An id outside 0 to TOTAL_PUZZLE - 1 gives null.
	 */
	@Test
	public void idOutOfRangeGivesNull(){
		assertNull(PuzzleFactory.getPuzzleById(-1));
		// TOTAL_PUZZLE is the first id past the range, so it must give null like -1.
		assertNull(PuzzleFactory.getPuzzleById(PuzzleFactory.TOTAL_PUZZLE));
	}
}
