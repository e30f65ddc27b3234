import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob6{
	
    private static Scanner in;
    private static PrintWriter out;
    private static int l;
    private static int w;
    private static int h;
    private static int cs;
    private static char [][][] Brick;
    private static String word;
    
    public static void main(String [] args) throws Exception{
        in = new Scanner(new File("prob6.in"));
        out = new PrintWriter("prob6.out");
        
        cs = 1;
        
        while(true)
        {
        	l = in.nextInt();
            w = in.nextInt();
            h = in.nextInt();
        	
        	if( l == 0 && w == 0 && h == 0) break;
        	// Skips the rest of the dimensions line before the grid tokens are read.
        	in.nextLine();
        	
            ReadBrick();
            Process();
        	
        }
        
        in.close();
        out.close();
        
    }
    
    public static void ReadBrick() throws Exception
    {
    	Brick = new char [l][w][h];
    	
    	for(int L = 0; L < l; L++)
    	{
    		for(int j = 0; j < w; j++)
    		{
    			// Each token becomes one row of the layer, indexed by depth.
    			Brick[L][j] = in.next().toCharArray();
    		}
    	}
    	
    	word = in.next();
    	
    	
    }
    
    public static void Process() throws Exception
    {
    	int r;
    	int c = 0;
    	int d = 0;
    	
    	// r, c, d keep the starting position once the word is found
        bigloop:
    	for(r = 0; r < l; r++)
        {
        	for(c = 0; c < w; c++)
            {
                for(d = 0; d < h; d++)
                {
                    // try all direction
                    for(int dr = -1; dr <= 1; dr++)
                    {
                        for(int dc = -1; dc <= 1; dc++)
                        {
                            for(int dd = -1; dd <= 1; dd++)
                            {   
                                // A zero step would compare every letter against the same cell, so
                                // it is skipped.
                                if(dr == 0 && dc == 0 && dd == 0) continue;
                                
                                // This local shadows the field w here, but access still checks
                                // bounds against the field.
                                int w = 0;
                                
                                for(; w < word.length(); w++)
                                {
                                    int R = r+w*dr;
                                    int C = c+w*dc;
                                    int D = d+w*dd;
                                    
                                    char b = access(R, C, D);
                                    char a = word.charAt(w);
                                    
                                    if( b != a ) break;
                                }
                                
                                // every letter matched along this direction
                                if(w == word.length()) break bigloop;

                            }
                        }
                    }
                }
            }
        }
    	
    	out.printf("Case %d: ", cs++);
    	// r stays below l only after the labeled break; a full scan of a 2x2x2 grid leaves r at 2.
    	if( r < l )
    		out.printf("%s was found at (%d,%d,%d)\r\n\r\n", word, r+1, c+1, d+1);
    	else
    		out.printf("%s was not found.\r\n\r\n", word);
    	
    }
    
    public static char access(int r, int c, int d) throws Exception
    {
    	// Returning 0 outside the grid ends the match when a direction runs off an edge, as long
    	// as the word has no NUL character.
    	if( !(r >= 0 && r < l && c >= 0 && c < w && d >= 0 && d < h) ) return 0;
    	
    	return Brick[r][c][d];
    }
    
    
}
