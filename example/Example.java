import java.lang.reflect.Field;
import org.firstinspires.inspection.*;

/**
 * Prints two properties, the build constants and the fields that would go into a Robot's QR code.
 */
public class Example {
    static class Robot {
        String name;
        int team;
        @QrExclude String pin;
    }

    public static void main(String[] args) {
        for (InspectionProperty p : new InspectionProperty[] {new InspectionProperty(false, 1),
                new InspectionProperty(false, 2, InspectionProperty.InvalidAs.WARNING)}) {
            System.out.println(p.valid + " " + p.contextResourceId + " " + p.invalidAs);
        }
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE);
        for (Field f : Robot.class.getDeclaredFields()) {
            if (!f.isAnnotationPresent(QrExclude.class)) {
                System.out.println("QR field: " + f.getName());
            }
        }
    }
}
