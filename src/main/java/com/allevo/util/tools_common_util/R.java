package com.allevo.util.tools_common_util;

public final class R {

    public static final class anim {
        public static final int a = 2130772035;
    }

    public static final class animator {
        public static final int a = 2130837507;
        public static final int b = 2130837508;
        public static final int c = 2130837509;
        public static final int d = 2130837510;
        public static final int e = 2130837511;
        public static final int f = 2130837512;
    }

    public static final class attr {
        public static final int A = 2130903856;
        public static final int B = 2130903869;
        public static final int C = 2130903890;
        public static final int D = 2130903891;
        public static final int E = 2130903892;
        public static final int F = 2130903893;
        public static final int G = 2130903894;
        public static final int H = 2130903895;
        public static final int I = 2130903896;
        public static final int J = 2130903920;
        public static final int K = 2130903967;
        public static final int L = 2130904057;
        public static final int a = 2130903081;
        public static final int b = 2130903083;
        public static final int c = 2130903093;
        public static final int d = 2130903096;
        public static final int e = 2130903099;
        public static final int f = 2130903241;
        public static final int g = 2130903464;
        public static final int h = 2130903465;
        public static final int i = 2130903466;
        public static final int j = 2130903488;
        public static final int k = 2130903490;
        public static final int l = 2130903491;
        public static final int m = 2130903492;
        public static final int n = 2130903493;
        public static final int o = 2130903494;
        public static final int p = 2130903495;
        public static final int q = 2130903496;
        public static final int r = 2130903497;
        public static final int s = 2130903498;
        public static final int t = 2130903499;
        public static final int u = 2130903576;
        public static final int v = 2130903746;
        public static final int w = 2130903781;
        public static final int x = 2130903802;
        public static final int y = 2130903810;
        public static final int z = 2130903855;
    }

    public static final class color {
        public static final int a = 2131034139;
        public static final int b = 2131034140;
        public static final int c = 2131034165;
        public static final int d = 2131034166;
        public static final int e = 2131034363;
        public static final int f = 2131034364;
        public static final int g = 2131034429;
        public static final int h = 2131034431;
    }

    public static final class dimen {
        public static final int a = 2131099736;
        public static final int b = 2131099737;
        public static final int c = 2131099738;
        public static final int d = 2131099739;
        public static final int e = 2131099740;
        public static final int f = 2131099741;
        public static final int g = 2131099742;
        public static final int h = 2131099980;
        public static final int i = 2131099981;
        public static final int j = 2131099982;
        public static final int k = 2131099983;
        public static final int l = 2131099984;
        public static final int m = 2131099985;
        public static final int n = 2131099986;
        public static final int o = 2131099987;
        public static final int p = 2131099988;
        public static final int q = 2131099989;
        public static final int r = 2131099990;
        public static final int s = 2131099991;
        public static final int t = 2131099992;
        public static final int u = 2131099993;
        public static final int v = 2131099994;
    }

    public static final class drawable {
        public static final int a = 2131165749;
        public static final int b = 2131165750;
        public static final int c = 2131165751;
        public static final int d = 2131165752;
        public static final int e = 2131165753;
        public static final int f = 2131165754;
        public static final int g = 2131165837;
        public static final int h = 2131165838;
        public static final int i = 2131165839;
        public static final int j = 2131165840;
        public static final int k = 2131165841;
        public static final int l = 2131165842;
        public static final int m = 2131165843;
        public static final int n = 2131165844;
        public static final int o = 2131165845;
        public static final int p = 2131165846;
        public static final int q = 2131165847;
        public static final int r = 2131165848;
        public static final int s = 2131165849;
    }

    public static final class id {
        public static final int A = 2131230785;
        public static final int A0 = 2131231640;
        public static final int B = 2131230786;
        public static final int B0 = 2131231642;
        public static final int C = 2131230787;
        public static final int C0 = 2131231643;
        public static final int D = 2131230788;
        public static final int D0 = 2131231644;
        public static final int E = 2131230789;
        public static final int E0 = 2131231645;
        public static final int F = 2131230790;
        public static final int F0 = 2131231648;
        public static final int G = 2131230791;
        public static final int G0 = 2131231649;
        public static final int H = 2131230803;
        public static final int H0 = 2131231666;
        public static final int I = 2131230805;
        public static final int I0 = 2131231669;
        public static final int J = 2131230806;
        public static final int J0 = 2131231676;
        public static final int K = 2131230812;
        public static final int K0 = 2131234852;
        public static final int L = 2131230813;
        public static final int L0 = 2131234853;
        public static final int M = 2131230817;
        public static final int M0 = 2131234854;
        public static final int N = 2131230823;
        public static final int N0 = 2131234855;
        public static final int O = 2131230824;
        public static final int O0 = 2131234858;
        public static final int P = 2131230825;
        public static final int Q = 2131230826;
        public static final int R = 2131230838;
        public static final int S = 2131230852;
        public static final int T = 2131230854;
        public static final int U = 2131230904;
        public static final int V = 2131230962;
        public static final int W = 2131231013;
        public static final int X = 2131231060;
        public static final int Y = 2131231064;
        public static final int Z = 2131231078;
        public static final int a = 2131230759;
        public static final int a0 = 2131231087;
        public static final int b = 2131230760;
        public static final int b0 = 2131231089;
        public static final int c = 2131230761;
        public static final int c0 = 2131231098;
        public static final int d = 2131230762;
        public static final int d0 = 2131231103;
        public static final int e = 2131230763;
        public static final int e0 = 2131231160;
        public static final int f = 2131230764;
        public static final int f0 = 2131231161;
        public static final int g = 2131230765;
        public static final int g0 = 2131231203;
        public static final int h = 2131230766;
        public static final int h0 = 2131231211;
        public static final int i = 2131230767;
        public static final int i0 = 2131231282;
        public static final int j = 2131230768;
        public static final int j0 = 2131231290;
        public static final int k = 2131230769;
        public static final int k0 = 2131231292;
        public static final int l = 2131230770;
        public static final int l0 = 2131231294;
        public static final int m = 2131230771;
        public static final int m0 = 2131231295;
        public static final int n = 2131230772;
        public static final int n0 = 2131231517;
        public static final int o = 2131230773;
        public static final int o0 = 2131231527;
        public static final int p = 2131230774;
        public static final int p0 = 2131231528;
        public static final int q = 2131230775;
        public static final int q0 = 2131231540;
        public static final int r = 2131230776;
        public static final int r0 = 2131231596;
        public static final int s = 2131230777;
        public static final int s0 = 2131231632;
        public static final int t = 2131230778;
        public static final int t0 = 2131231633;
        public static final int u = 2131230779;
        public static final int u0 = 2131231634;
        public static final int v = 2131230780;
        public static final int v0 = 2131231635;
        public static final int w = 2131230781;
        public static final int w0 = 2131231636;
        public static final int x = 2131230782;
        public static final int x0 = 2131231637;
        public static final int y = 2131230783;
        public static final int y0 = 2131231638;
        public static final int z = 2131230784;
        public static final int z0 = 2131231639;
    }

    public static final class integer {
        public static final int a = 2131296279;
    }

    public static final class layout {
        public static final int a = 2131429868;
        public static final int b = 2131430032;
        public static final int c = 2131430033;
        public static final int d = 2131430071;
        public static final int e = 2131430072;
        public static final int f = 2131430079;
        public static final int g = 2131430080;
        public static final int h = 2131430084;
        public static final int i = 2131430085;
    }

    public static final class string {
        public static final int a = 2131689499;
        public static final int b = 2131689507;
        public static final int c = 2131689508;
        public static final int d = 2131689509;
        public static final int e = 2131689510;
        public static final int f = 2131689511;
        public static final int g = 2131689512;
        public static final int h = 2131689513;
        public static final int i = 2131690064;
    }

    public static final class style {
        public static final int a = 2131755494;
        public static final int b = 2131755495;
        public static final int c = 2131755497;
        public static final int d = 2131755500;
        public static final int e = 2131755502;
        public static final int f = 2131755729;
        public static final int g = 2131755730;
    }

    public static final class styleable {
        public static final int A = 2;
        public static final int A0 = 3;
        public static final int B = 3;
        public static final int B0 = 4;
        public static final int C = 4;
        public static final int C0 = 5;
        public static final int D = 5;
        public static final int D0 = 6;
        public static final int E = 6;
        public static final int E0 = 7;
        public static final int F = 7;
        public static final int F0 = 8;
        public static final int G = 8;
        public static final int G0 = 9;
        public static final int H = 9;
        public static final int H0 = 10;
        public static final int I0 = 11;
        public static final int J = 0;
        public static final int K = 1;
        public static final int L = 2;
        public static final int N = 0;
        public static final int O = 1;
        public static final int Q = 0;
        public static final int R = 1;
        public static final int S = 2;
        public static final int T = 3;
        public static final int U = 4;
        public static final int V = 5;
        public static final int W = 6;
        public static final int X = 7;
        public static final int Y = 8;
        public static final int Z = 9;
        public static final int a0 = 10;
        public static final int b = 0;
        public static final int b0 = 11;
        public static final int c = 1;
        public static final int d0 = 0;
        public static final int e = 0;
        public static final int e0 = 1;
        public static final int f = 1;
        public static final int g0 = 0;
        public static final int h = 0;
        public static final int h0 = 1;
        public static final int i = 1;
        public static final int i0 = 2;
        public static final int k = 0;
        public static final int k0 = 0;
        public static final int l = 1;
        public static final int l0 = 1;
        public static final int m = 2;
        public static final int m0 = 2;
        public static final int n = 3;
        public static final int n0 = 3;
        public static final int o = 4;
        public static final int o0 = 4;
        public static final int p0 = 5;
        public static final int q = 0;
        public static final int q0 = 6;
        public static final int r = 1;
        public static final int r0 = 7;
        public static final int s = 2;
        public static final int s0 = 8;
        public static final int t = 3;
        public static final int t0 = 9;
        public static final int u = 4;
        public static final int u0 = 10;
        public static final int v = 5;
        public static final int v0 = 11;
        public static final int w = 6;
        public static final int x0 = 0;
        public static final int y = 0;
        public static final int y0 = 1;
        public static final int z = 1;
        public static final int z0 = 2;
        public static final int[] a = {2130903081, 2130903083};
        public static final int[] d = {2130903096, 2130903967};
        public static final int[] g = {2130903810, 2130903869};
        public static final int[] j = {16843173, 16843551, 16844359, 2130903093, 2130903576};
        public static final int[] p = {2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496};
        public static final int[] x = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903488, 2130903497, 2130903498, 2130903499, 2130904057};
        public static final int[] I = {16842755, 16842960, 16842961};
        public static final int[] M = {16842755, 16842961};
        public static final int[] P = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] c0 = {16843173, 16844052};
        public static final int[] f0 = {2130903802, 2130903855, 2130903856};
        public static final int[] j0 = {2130903099, 2130903241, 2130903465, 2130903466, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903967};
        public static final int[] w0 = {2130903099, 2130903464, 2130903781, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903920, 2130903967};
    }
}
