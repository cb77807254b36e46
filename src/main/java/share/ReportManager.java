package share;

public class ReportManager {
}
