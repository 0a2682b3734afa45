package com.quabedor.jigsaw.Mountains.google.demo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int Play=0x7f040000;
        public static final int Support=0x7f040001;
        public static final int PhotoCredits=0x7f040002;
        public static final int MoreGames=0x7f040003;
        public static final int MoreJigsaws=0x7f040004;
        public static final int Upgrade=0x7f040005;
        public static final int Home=0x7f040006;
        public static final int Back=0x7f040007;
        public static final int Close=0x7f040008;
        public static final int Catalog=0x7f040009;
        public static final int MyGames=0x7f04000a;
        public static final int Unwanted=0x7f04000b;
        public static final int OwnThis=0x7f04000c;
        public static final int DontWant=0x7f04000d;
        public static final int OpenPuzzle=0x7f04000e;
        public static final int ON=0x7f04000f;
        public static final int OFF=0x7f040010;
        public static final int TapClose=0x7f040011;
        public static final int Confirm=0x7f040012;
        public static final int PuzzleSet=0x7f040013;
        public static final int PuzzleSize=0x7f040014;
        public static final int AddNewPlayer=0x7f040015;
        public static final int Hints=0x7f040016;
        public static final int PuzzleBox=0x7f040017;
    }
}
