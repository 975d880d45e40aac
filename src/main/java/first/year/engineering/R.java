package first.year.engineering;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int beee=0x7f020000;
        public static final int blank=0x7f020001;
        public static final int chemistry=0x7f020002;
        public static final int communicatin=0x7f020003;
        public static final int engineeringdrawing=0x7f020004;
        public static final int evs=0x7f020005;
        public static final int ic_action_search=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int mainbackgroung=0x7f020009;
        public static final int maths1=0x7f02000a;
        public static final int mechanics=0x7f02000b;
        public static final int mechanics1=0x7f02000c;
        public static final int openedbook=0x7f02000d;
        public static final int physics1=0x7f02000e;
        public static final int programming=0x7f02000f;
        public static final int sem1=0x7f020010;
        public static final int semester2=0x7f020011;
        public static final int splash=0x7f020012;
    }
    public static final class id {
        public static final int About=0x7f07000d;
        public static final int Button01=0x7f070001;
        public static final int ad=0x7f070000;
        public static final int button1=0x7f070002;
        public static final int detailtext=0x7f07000b;
        public static final int exit=0x7f07000e;
        public static final int imageButton1=0x7f070004;
        public static final int imageButton2=0x7f070005;
        public static final int imageButton3=0x7f070006;
        public static final int imageButton4=0x7f070007;
        public static final int imageButton5=0x7f070008;
        public static final int imageButton6=0x7f070009;
        public static final int imageView1=0x7f07000a;
        public static final int listView1=0x7f07000c;
        public static final int menu_settings=0x7f07000f;
        public static final int scrollView1=0x7f070003;
    }
    public static final class layout {
        public static final int activity_set_globl_data=0x7f030000;
        public static final int main=0x7f030001;
        public static final int sem1=0x7f030002;
        public static final int sem2=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int topicdetail=0x7f030005;
        public static final int topicsview=0x7f030006;
    }
    public static final class menu {
        public static final int activity_set_globl_data=0x7f060000;
        public static final int main=0x7f060001;
        public static final int sem1=0x7f060002;
        public static final int sem2=0x7f060003;
        public static final int splash=0x7f060004;
        public static final int topicdetail=0x7f060005;
        public static final int topicsview=0x7f060006;
    }
    public static final class string {
        public static final int admob_id=0x7f04000a;
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040004;
        public static final int title_activity_sem1=0x7f040005;
        public static final int title_activity_sem2=0x7f040006;
        public static final int title_activity_set_globl_data=0x7f040007;
        public static final int title_activity_splash=0x7f040003;
        public static final int title_activity_topic_detail=0x7f040009;
        public static final int title_activity_topicsview=0x7f040008;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
