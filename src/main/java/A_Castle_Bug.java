/*
 * Reads segment lengths and piece heights from castle.in. It splits each segment into full pieces
 * plus at most one shorter remainder piece, then greedily spends the defenders on the tallest
 * pieces. The remaining uncovered height is written to castle.out. The constructor wraps the
 * streams, run() does all parsing and computation, and end() must be called afterwards so the
 * answer is flushed to the file.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class A_Castle_Bug {

    /**
     * A group of pieceCount equal pieces of height K, each covered by one defender.
     */
    private static class Segment {

        public int K;
        public int pieceCount;

        public Segment(int K, int pieceCount) {
            this.K = K;
            this.pieceCount = pieceCount;
        }

    }

    public static class FastScanner {
        BufferedReader buf;
        StringTokenizer tok;

        public FastScanner(InputStream stream) {
            buf = new BufferedReader(new InputStreamReader(stream));
        }

        public Integer nextInt() {
            return Integer.parseInt(nextToken());
        }

        /**
         * Tokens are pulled from a fresh line only once the current tokenizer is used up, so
         * values may be split across lines freely.
         */
        public String nextToken() {
            if (null == tok || !tok.hasMoreTokens()) {
                try {
                    tok = new StringTokenizer(buf.readLine());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return tok.nextToken();
        }

        public void close() {
            try {
                buf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private FastScanner in;
    private PrintWriter out;

    public A_Castle_Bug(InputStream inputStream, OutputStream outputStream) {
        in = new FastScanner(inputStream);
        out = new PrintWriter(outputStream);
    }

    public void end() {
        in.close();
        out.flush();
        out.close();
    }

    public A_Castle_Bug run() {
        int segmentsCount = in.nextInt();
        int defendersCount = in.nextInt();

        long height = 0;
        List<Segment> segmentList = new ArrayList<>();

        for (int i = 0; i < segmentsCount; i++) {
            int L = in.nextInt();
            // The total is a long, so summing many int lengths cannot overflow.
            height += L;

            int K = in.nextInt();
            // Example: L=7, K=3 gives two pieces of height 3 and, since 7 % 3 = 1, one extra piece
            // of height 1; K must be nonzero.
            segmentList.add(new Segment(K, L / K));
            if (0 != L % K) segmentList.add(new Segment(L % K, 1));
        }

        // Greedy: place defenders on the longest pieces first
        segmentList.sort((o1, o2) -> -o1.K + o2.K );

        // Each step covers as many pieces of the current height as defenders remain; with two
        // defenders and pieces 3, 3, 1 the height drops by 6.
        for (int i = 0; i < segmentList.size() && defendersCount > 0; i++) {
            int currentCount = Math.min(segmentList.get(i).pieceCount, defendersCount);
            defendersCount -= currentCount;
            height -= currentCount * segmentList.get(i).K;
        }

        out.print(height);

        return this;
    }


    public static void main(String[] args) throws FileNotFoundException {
        new A_Castle_Bug(new FileInputStream("castle.in"), new FileOutputStream("castle.out"))
                .run().end();
    }

}
