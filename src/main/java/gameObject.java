/*
 * Keeps a 4x4 tile board in a row-major array; each direction feeds move a start cell, step and
 * line stride, adding a 2 after any changing move.
 */
import java.util.Random;

public class gameObject {
	int[] a = new int[16];
	Random r = new Random();

	public gameObject() {
		add();
		add();
	}

	void add() {
		int i = r.nextInt(16);
		while(a[i]!=0) {
			i = r.nextInt(16);
		}
		a[i]=2;
	}

	void move(int first, int step, int next) {
		int[] old = a.clone();
		for(int k=0;k<4;k++) {
			int s=first+k*next, t=s, last=-1;
			for(int j=0;j<4;j++) {
				int v=a[s+j*step];
				a[s+j*step]=0;
				// Resetting last after doubling stops a tile merging twice, so 2,2,2,2 becomes
				// 4,4.
				if(v==last) {
					a[t-step]*=2;
					last=-1;
				} else if(v!=0) {
					a[t]=v;
					last=v;
					t+=step;
				}
			}
		}
		if(!java.util.Arrays.equals(old, a)) {
			add();
		}
	}

	public void left() {
		move(0,1,4);
	}

	public void right() {
		move(3,-1,4);
	}

	public void up() {
		move(0,4,1);
	}

	public void down() {
		move(12,-4,1);
	}

	public boolean check() {
		for(int i=0;i<16;i++) {
			// True only when no cell is empty or matches its right or lower neighbour.
			if(a[i]==0 || i%4<3 && a[i]==a[i+1] || i<12 && a[i]==a[i+4]) {
				return false;
			}
		}
		return true;
	}

	public void ausgabeArray() {
		for(int i=0;i<16;i++) {
			System.out.print(a[i]+(i%4==3 ? "\n" : " "));
		}
	}
}
