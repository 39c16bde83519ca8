/*
 * Reads each command-line name as a public static field of d_2 by reflection, printing its int
 * value in hex or a not-found line.
 */
import d.g.b.c.d_2;

/**
 * Prints the identifier that d_2 holds for each name given on the command line, read by name at
 * run time. A name that d_2 does not hold gets one line saying so.
 */
public class Example
{

    public static void main(String[] args) throws IllegalAccessException
    {
        for (String name : args)
        {
            try
            {
                // %08x pads to eight hex digits, so 0x7f07 would print as 0x00007f07.
                System.out.printf("%s = 0x%08x%n", name, d_2.class.getField(name).getInt(null));
            }
            catch (NoSuchFieldException e)
            {
                System.out.println(name + ": no such identifier in d_2");
            }
        }
    }
}
