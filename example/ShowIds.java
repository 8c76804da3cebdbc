import t.zh;

/** A caller's part: reads drawable ids from t.zh by field name and prints them. */
public class ShowIds
{
    public static void main(String[] args)
    {
        // A literal constant: javac copies its value into this class.
        System.out.println("abc_vector_test = " + zh.abc_vector_test);
        // The two static-block fields: read at run time, the first read initializes zh.
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
    }
}
