import com.brisalor.os.dark.icons.R;

// Prints the resource id of each drawable named on the command line, looked up by name in R.drawable.
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08x%n", name, R.drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
