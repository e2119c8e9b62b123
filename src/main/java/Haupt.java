/*
 * Plays up to 100000 rounds on a fresh gameObject each, making up to 1000 random moves per round
 * and printing the board after every move; a round ends once check() returns true, and the run
 * stops after a round exceeding 250 moves.
 */
import java.util.Random;
import java.util.Scanner;

public class Haupt {

	public static void main(String[] args) {
		Scanner reader = new Scanner(System.in);
		int B=0,I=0;
		for(B=0;B<100000;B++) {
			gameObject myObj= new gameObject();

			for(I=0;I<1000;I++) {
				System.out.println("I is "+I);
				System.out.println();
				Random E = new Random();
				// nextInt(4) gives 0 to 3, choosing each move with equal chance.
				switch(E.nextInt(4)) {
				case 0 : 

					myObj.left();
					break;
				case 1 : 
					
					myObj.right();
					break;
				case 2 : 

					myObj.up();
					break;
				case 3 : 

					myObj.down();
					break;
				
				}
				boolean isItGameEnd =myObj.check();
				myObj.ausgabeArray();
				if(isItGameEnd==true) {
					System.out.println(isItGameEnd);
					break;

				}

				System.out.println(myObj.check());
			}
			// end for loop for moving the numbers around

			System.out.println("B Is "+B+"  I Is"+I);
			if(I>250) {
				System.out.println("yeah");
				break;
			}
		}
		System.out.println("end");
	}
}
// end class
