package norlelin.memory;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int simple_animation=0x7f040000;
    }
    public static final class array {
        public static final int type=0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int amarillo=0x7f060000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int banana0=0x7f020001;
        public static final int banana1=0x7f020002;
        public static final int boton0=0x7f020003;
        public static final int boton1=0x7f020004;
        public static final int boton2=0x7f020005;
        public static final int card1=0x7f020006;
        public static final int card10=0x7f020007;
        public static final int card11=0x7f020008;
        public static final int card12=0x7f020009;
        public static final int card13=0x7f02000a;
        public static final int card14=0x7f02000b;
        public static final int card15=0x7f02000c;
        public static final int card16=0x7f02000d;
        public static final int card17=0x7f02000e;
        public static final int card18=0x7f02000f;
        public static final int card19=0x7f020010;
        public static final int card2=0x7f020011;
        public static final int card20=0x7f020012;
        public static final int card21=0x7f020013;
        public static final int card3=0x7f020014;
        public static final int card4=0x7f020015;
        public static final int card5=0x7f020016;
        public static final int card6=0x7f020017;
        public static final int card7=0x7f020018;
        public static final int card8=0x7f020019;
        public static final int card9=0x7f02001a;
        public static final int fondo=0x7f02001b;
        public static final int icon=0x7f02001c;
        public static final int im1=0x7f02001d;
        public static final int im2=0x7f02001e;
        public static final int share_button=0x7f02001f;
    }
    public static final class id {
        public static final int Spinner01=0x7f09000d;
        public static final int TableLayout03=0x7f09000b;
        public static final int TableRow01=0x7f090012;
        public static final int TableRow03=0x7f090013;
        public static final int TableRow04=0x7f09000c;
        public static final int about=0x7f090000;
        public static final int about_button=0x7f090019;
        public static final int about_content=0x7f090002;
        public static final int about_info=0x7f090007;
        public static final int about_ok=0x7f090003;
        public static final int about_wrong=0x7f090005;
        public static final int button1=0x7f09000a;
        public static final int exit_button=0x7f09001a;
        public static final int imageView1=0x7f090004;
        public static final int imageView2=0x7f090006;
        public static final int linearLayout1=0x7f090001;
        public static final int main_title=0x7f090016;
        public static final int main_title2=0x7f090017;
        public static final int new_game__button=0x7f090018;
        public static final int ppal=0x7f090014;
        public static final int progress=0x7f090010;
        public static final int progressbar_Horizontal=0x7f090011;
        public static final int share=0x7f090009;
        public static final int simple_anim=0x7f090015;
        public static final int timer=0x7f09000f;
        public static final int tv1=0x7f09000e;
        public static final int web=0x7f090008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int game=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class raw {
        public static final int background=0x7f050000;
        public static final int correct=0x7f050001;
        public static final int end=0x7f050002;
    }
    public static final class string {
        public static final int about_info=0x7f07000b;
        public static final int about_label=0x7f070006;
        public static final int about_ok=0x7f070009;
        public static final int about_text=0x7f070008;
        public static final int about_wrong=0x7f07000a;
        public static final int app_name=0x7f070000;
        public static final int by=0x7f070001;
        public static final int norlelin_web=0x7f07000f;
        public static final int dialog=0x7f07000c;
        public static final int exit_label=0x7f070007;
        public static final int finish4x4=0x7f070010;
        public static final int finish4x5=0x7f070011;
        public static final int finish4x6=0x7f070012;
        public static final int finish5x6=0x7f070013;
        public static final int finish6x6=0x7f070014;
        public static final int main_title=0x7f070002;
        public static final int main_title2=0x7f070004;
        public static final int new_game_label=0x7f070005;
        public static final int no=0x7f07000e;
        public static final int share=0x7f070015;
        public static final int version=0x7f070003;
        public static final int yes=0x7f07000d;
    }
}
