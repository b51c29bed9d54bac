/*
 * Reads n integers and a list of tolerances h from e.in, and for each h writes to e.out the
 * 1-based bounds of the longest contiguous run whose maximum minus minimum is at most h. Monotonic
 * stacks build next-smaller and next-greater index tables once, so each query can jump straight to
 * the next window extremum.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Stack;

public class amplitude_mp_stack {
	StreamTokenizer in;
	PrintWriter out;

	public static void main(String[] args) throws IOException {
		new amplitude_mp_stack().run();
	}
	
	public void run() throws IOException {
		in = new StreamTokenizer(new FileReader(new File("e.in")));
		out = new PrintWriter(new File("e.out"));
		int n = nextInt();
		int[] a = new int[n];
		int[] sm = new int[n];
		int[] gr = new int[n];
		for (int i = 0; i < n; i++) {
			a[i] = nextInt();
		}
		// sm[i] / gr[i]: index of the next strictly smaller / greater element to the right, or n
		Stack<Integer> s = new Stack<>();
		Stack<Integer> g = new Stack<>();
		for (int i = n - 1; i >= 0; i--) {
			while (!s.empty() && a[s.peek()] >= a[i]) {
				s.pop();
			}
			sm[i] = s.empty() ? n : s.peek();
			s.push(i);
			while (!g.empty() && a[g.peek()] <= a[i]) {
				g.pop();
			}
			gr[i] = g.empty() ? n : g.peek();
			g.push(i);
		}
		int query = nextInt();
		for (int i = 0; i < query; i++) {
			int h = nextInt();
			int minIndex = 0;
			int maxIndex = 0;
			int start = 0;
			int ansStart = 0;
			int ansEnd = 0;
			// minIndex tracks the minimum and maxIndex the maximum of the current window
			for (int j = 0; j < n; j++) {
				if (a[j] < a[minIndex]) {
					minIndex = j;
					// A new minimum evicts every left element above a[j]+h: start moves past the
					// old maximum, then next-greater links still inside j lead to the largest
					// remaining element.
					while (a[maxIndex] > a[j] + h) {
						maxIndex++;
						start = maxIndex;
						while (gr[maxIndex] <= j) {
							maxIndex = gr[maxIndex];
						}
					}
				} else if (a[j] > a[maxIndex]) {
					maxIndex = j;
					while (a[minIndex] < a[j] - h) {
						minIndex++;
						start = minIndex;
						while (sm[minIndex] <= j) {
							minIndex = sm[minIndex];
						}
					}
				}
				// The strict comparison keeps the earliest window among equal lengths.
				if (j - start > ansEnd - ansStart) {
					ansEnd = j;
					ansStart = start;
				}
			}
			out.println(ansStart + 1 + " " + (ansEnd + 1));
		}
		out.close();
	}

	private int nextInt() throws IOException {
		in.nextToken();
		return (int) in.nval;
	}

}
