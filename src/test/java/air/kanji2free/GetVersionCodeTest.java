package air.kanji2free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsTheVersionLine() throws Exception
    {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Sends standard output to an in-memory UTF-8 buffer, so everything main prints is
        // captured and decoded with the same charset.
        System.setOut( new PrintStream( captured, true, "UTF-8" ) );
        try
        {
            GetVersionCode.main( new String[0] );
        }
        finally
        {
            // Restoring the stream in finally keeps later tests printing normally even if main
            // throws.
            System.setOut( original );
        }
        // Expects only the version text plus the platform line separator, so any other output
        // fails the test.
        assertEquals( "2.0.0" + System.lineSeparator(), captured.toString( "UTF-8" ) );
    }
}
