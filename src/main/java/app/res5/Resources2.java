/*
 * Holds fixed int identifiers, grouped by kind into static nested classes, plus a set of int[]
 * tables at the end of the array group. There are no methods and no mutable logic, so nothing here
 * depends on call order or on shared state changing. Callers read each value through a qualified
 * name such as Resources2.color.color32. Each group occupies its own numeric band, and the bands
 * rise in declaration order without overlapping: attr spans 2130771968 to 2130771979, and integer
 * spans 2131886081 to 2131886816. Many styleable values reappear as elements of the int[] tables
 * in array, which links those two groups.
 */
package app.res5;

/**
 * Resources2 is final and declares nothing but nested classes, so it is never extended and
 * everything in it is reached statically. Every int field below is static final with a literal
 * initializer, which makes it a compile-time constant. javac copies such a literal into each class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled as well.
 * Reading one of these constants does not trigger initialization of the nested class that declares
 * it.
 */
public final class Resources2 {
    /**
     * Twelve constants whose values run without a gap, each one above the previous. attr1 is
     * 2130771968 and attr12 is 2130771968 + 11 = 2130771979. None of these twelve values occurs
     * anywhere else in Resources2. The styleable constants start at 2130968577, and the int[]
     * tables hold either those larger values or literals below 16844400, so no attr value can
     * collide with them.
     */
    public static final class attr {
        /**
         * attr1 is the base of the unbroken run. If the run is to stay unbroken, a thirteenth
         * entry takes 2130771980, one above attr12.
         */
        public static final int attr1=2130771968;
        public static final int attr2=2130771969;
        public static final int attr3=2130771970;
        public static final int attr4=2130771971;
        public static final int attr5=2130771972;
        public static final int attr6=2130771973;
        public static final int attr7=2130771974;
        public static final int attr8=2130771975;
        public static final int attr9=2130771976;
        public static final int attr10=2130771977;
        public static final int attr11=2130771978;
        /**
         * attr12 closes the run at 2130771979. That is still 2130968577 − 2130771979 = 196598
         * below the lowest styleable value, so the attr and styleable bands stay well apart.
         */
        public static final int attr12=2130771979;
    }
    /**
     * Declares 272 constants in no sorted order, spanning 2130968577 (styleable117) to 2130969647
     * (styleable91). A field's number says nothing about its value: styleable36 is 2130969624,
     * while styleable37 is 2130968634. Many of these values are also elements of the int[] tables
     * declared in array. Those tables hold copies of the literals, not references to these fields,
     * so changing a value here does not change any table; the matching literal there has to be
     * edited separately.
     */
    public static final class styleable {
        /**
         * The first entries show how declaration order and value diverge even over a short
         * stretch. styleable1 to styleable4 rise through 2130968873, 2130969138, 2130969363 and
         * 2130969576, and then styleable5 drops back to 2130968874. styleable1 also appears twice
         * in the tables: as element 11 of styleable347 and as element 5 of styleable372.
         */
        public static final int styleable1=2130968873;
        public static final int styleable2=2130969138;
        /**
         * styleable3 (2130969363) is the last of the eight elements of styleable353. The other
         * named members of that table are styleable69, styleable74, styleable10, styleable14,
         * styleable81 and styleable271. If any of these values is changed without changing the
         * same literal in styleable353, the two fall out of step.
         */
        public static final int styleable3=2130969363;
        public static final int styleable4=2130969576;
        public static final int styleable5=2130968874;
        public static final int styleable6=2130969141;
        public static final int styleable7=2130969373;
        public static final int styleable8=2130969577;
        public static final int styleable9=2130968875;
        public static final int styleable10=2130969142;
        public static final int styleable11=2130969374;
        public static final int styleable12=2130969579;
        public static final int styleable13=2130968876;
        public static final int styleable14=2130969143;
        public static final int styleable15=2130969375;
        public static final int styleable16=2130969583;
        /**
         * styleable17 (2130968886) is element 4, counting from zero, of styleable367. That
         * eight-element table holds only values named here. In ascending order they are
         * styleable181, styleable183, styleable72, styleable203, styleable17, styleable114,
         * styleable7 and styleable149, from 2130968630 up to 2130969541.
         */
        public static final int styleable17=2130968886;
        public static final int styleable18=2130969144;
        public static final int styleable19=2130969376;
        public static final int styleable20=2130969590;
        public static final int styleable21=2130968891;
        public static final int styleable22=2130969145;
        public static final int styleable23=2130969378;
        public static final int styleable24=2130969591;
        public static final int styleable25=2130968893;
        public static final int styleable26=2130969146;
        public static final int styleable27=2130969445;
        public static final int styleable28=2130969600;
        public static final int styleable29=2130968894;
        public static final int styleable30=2130969147;
        public static final int styleable31=2130969451;
        public static final int styleable32=2130969622;
        public static final int styleable33=2130968896;
        public static final int styleable34=2130969148;
        public static final int styleable35=2130969459;
        public static final int styleable36=2130969624;
        /**
         * styleable37 (2130968634) is lower than every neighbour in its stretch of declarations.
         * In styleable361 it sits between 2130968617 and 2130968671. This shows that a table keeps
         * its elements in ascending order no matter where each constant is declared here.
         */
        public static final int styleable37=2130968634;
        public static final int styleable38=2130968897;
        public static final int styleable39=2130969150;
        public static final int styleable40=2130969460;
        public static final int styleable41=2130969638;
        public static final int styleable42=2130968898;
        public static final int styleable43=2130969151;
        public static final int styleable44=2130969461;
        public static final int styleable45=2130969639;
        public static final int styleable46=2130968899;
        public static final int styleable47=2130969153;
        public static final int styleable48=2130969463;
        public static final int styleable49=2130969640;
        /**
         * styleable50 (2130968921) is element 0 of the two-element styleable352. Element 1 is
         * 2130969026, the value of styleable185.
         */
        public static final int styleable50=2130968921;
        public static final int styleable51=2130969154;
        public static final int styleable52=2130969464;
        public static final int styleable53=2130969641;
        public static final int styleable54=2130968946;
        public static final int styleable55=2130969187;
        public static final int styleable56=2130969465;
        public static final int styleable57=2130969642;
        public static final int styleable58=2130968635;
        public static final int styleable59=2130968637;
        public static final int styleable60=2130968671;
        public static final int styleable61=2130968690;
        public static final int styleable62=2130969469;
        public static final int styleable63=2130969643;
        /**
         * styleable64 (2130968641) is the smallest member of both styleable347 and styleable351,
         * so it opens both tables at index 0. The same number can therefore sit at the same or at
         * different positions in more than one table.
         */
        public static final int styleable64=2130968641;
        public static final int styleable65=2130968689;
        public static final int styleable66=2130968691;
        /**
         * styleable67 to styleable75 form a narrow cluster declared out of order. Apart from
         * styleable72 at 2130968655, their values run from 2130968692 (styleable70) to 2130968700
         * (styleable67). 2130968694 lies inside that range but has no named constant here,
         * although styleable364 lists it as element 1.
         */
        public static final int styleable67=2130968700;
        public static final int styleable68=2130968699;
        public static final int styleable69=2130968696;
        public static final int styleable70=2130968692;
        public static final int styleable71=2130968695;
        public static final int styleable72=2130968655;
        public static final int styleable73=2130968698;
        public static final int styleable74=2130968697;
        public static final int styleable75=2130968693;
        public static final int styleable76=2130968967;
        public static final int styleable77=2130969194;
        public static final int styleable78=2130969470;
        public static final int styleable79=2130969644;
        public static final int styleable80=2130968968;
        public static final int styleable81=2130969233;
        public static final int styleable82=2130969471;
        public static final int styleable83=2130969645;
        public static final int styleable84=2130968969;
        public static final int styleable85=2130969235;
        public static final int styleable86=2130969472;
        public static final int styleable87=2130969646;
        public static final int styleable88=2130968970;
        public static final int styleable89=2130969236;
        public static final int styleable90=2130969473;
        /**
         * styleable91 (2130969647) is the largest styleable value. It is the last element, index
         * 126, of the 127-element styleable361.
         */
        public static final int styleable91=2130969647;
        public static final int styleable92=2130968971;
        public static final int styleable93=2130969238;
        public static final int styleable94=2130969506;
        public static final int styleable95=2130968972;
        public static final int styleable96=2130969248;
        public static final int styleable97=2130969517;
        public static final int styleable98=2130968973;
        public static final int styleable99=2130969256;
        public static final int styleable100=2130969519;
        public static final int styleable101=2130968974;
        public static final int styleable102=2130969258;
        public static final int styleable103=2130969520;
        public static final int styleable104=2130968976;
        public static final int styleable105=2130969260;
        public static final int styleable106=2130969521;
        public static final int styleable107=2130968977;
        public static final int styleable108=2130969263;
        public static final int styleable109=2130969523;
        public static final int styleable110=2130968978;
        public static final int styleable111=2130969264;
        public static final int styleable112=2130969524;
        public static final int styleable113=2130968780;
        public static final int styleable114=2130968982;
        public static final int styleable115=2130969267;
        public static final int styleable116=2130969525;
        /**
         * styleable117 (2130968577) is the smallest styleable value. In styleable361 it comes
         * right after the two smaller literals 16842839 and 16842926, which puts it at index 2.
         */
        public static final int styleable117=2130968577;
        public static final int styleable118=2130968578;
        public static final int styleable119=2130968781;
        public static final int styleable120=2130968986;
        public static final int styleable121=2130969268;
        public static final int styleable122=2130969526;
        public static final int styleable123=2130968579;
        public static final int styleable124=2130968782;
        public static final int styleable125=2130968992;
        public static final int styleable126=2130969269;
        public static final int styleable127=2130969530;
        /**
         * styleable128 to styleable132 are five consecutive values, 2130968580 to 2130968584. In
         * styleable361 they occupy indices 5 to 9, because indices 2 to 4 hold 2130968577,
         * 2130968578 and 2130968579, the values of styleable117, styleable118 and styleable123.
         */
        public static final int styleable128=2130968580;
        public static final int styleable129=2130968581;
        public static final int styleable130=2130968582;
        public static final int styleable131=2130968583;
        public static final int styleable132=2130968584;
        public static final int styleable133=2130968783;
        public static final int styleable134=2130968999;
        public static final int styleable135=2130969294;
        public static final int styleable136=2130969531;
        public static final int styleable137=2130968585;
        public static final int styleable138=2130968586;
        public static final int styleable139=2130968784;
        public static final int styleable140=2130969005;
        public static final int styleable141=2130969295;
        public static final int styleable142=2130969539;
        public static final int styleable143=2130968587;
        public static final int styleable144=2130968588;
        public static final int styleable145=2130968589;
        public static final int styleable146=2130968785;
        public static final int styleable147=2130969006;
        public static final int styleable148=2130969296;
        public static final int styleable149=2130969541;
        public static final int styleable150=2130968590;
        public static final int styleable151=2130968591;
        public static final int styleable152=2130968592;
        public static final int styleable153=2130968792;
        public static final int styleable154=2130969009;
        public static final int styleable155=2130969300;
        public static final int styleable156=2130969547;
        public static final int styleable157=2130968593;
        public static final int styleable158=2130968793;
        public static final int styleable159=2130969015;
        public static final int styleable160=2130969303;
        public static final int styleable161=2130969548;
        public static final int styleable162=2130968799;
        public static final int styleable163=2130969016;
        public static final int styleable164=2130969304;
        public static final int styleable165=2130969549;
        public static final int styleable166=2130968594;
        public static final int styleable167=2130968596;
        public static final int styleable168=2130968597;
        public static final int styleable169=2130968598;
        public static final int styleable170=2130968599;
        public static final int styleable171=2130968800;
        public static final int styleable172=2130969017;
        public static final int styleable173=2130969305;
        public static final int styleable174=2130969553;
        public static final int styleable175=2130968808;
        public static final int styleable176=2130969018;
        public static final int styleable177=2130969306;
        public static final int styleable178=2130969554;
        public static final int styleable179=2130968809;
        public static final int styleable180=2130969020;
        /**
         * styleable181 (2130968630) and styleable183 (2130968631) are the two smallest members of
         * styleable367, so they sit at indices 0 and 1 there. styleable182 comes between them by
         * name but holds 2130969555, which belongs to styleable358 instead.
         */
        public static final int styleable181=2130968630;
        public static final int styleable182=2130969555;
        public static final int styleable183=2130968631;
        public static final int styleable184=2130968810;
        public static final int styleable185=2130969026;
        public static final int styleable186=2130969310;
        public static final int styleable187=2130969558;
        public static final int styleable188=2130968811;
        public static final int styleable189=2130969028;
        public static final int styleable190=2130969313;
        public static final int styleable191=2130969559;
        public static final int styleable192=2130968600;
        public static final int styleable193=2130968601;
        public static final int styleable194=2130968636;
        public static final int styleable195=2130968638;
        /**
         * styleable196 and styleable197 (2130968648 and 2130968649) are elements 1 and 2 of
         * styleable347. styleable204 (2130968650) and styleable200 (2130968651) are the last two
         * elements of styleable389. Neighbouring values can therefore end up in different tables.
         */
        public static final int styleable196=2130968648;
        public static final int styleable197=2130968649;
        public static final int styleable198=2130969314;
        public static final int styleable199=2130969560;
        public static final int styleable200=2130968651;
        public static final int styleable201=2130968701;
        public static final int styleable202=2130968779;
        public static final int styleable203=2130968778;
        public static final int styleable204=2130968650;
        public static final int styleable205=2130968771;
        public static final int styleable206=2130968726;
        public static final int styleable207=2130968764;
        public static final int styleable208=2130968773;
        public static final int styleable209=2130968772;
        public static final int styleable210=2130968735;
        public static final int styleable211=2130968639;
        public static final int styleable212=2130968812;
        public static final int styleable213=2130969038;
        public static final int styleable214=2130969315;
        public static final int styleable215=2130969564;
        public static final int styleable216=2130968602;
        public static final int styleable217=2130968603;
        public static final int styleable218=2130968604;
        public static final int styleable219=2130968605;
        public static final int styleable220=2130968813;
        public static final int styleable221=2130969056;
        public static final int styleable222=2130969339;
        public static final int styleable223=2130969565;
        public static final int styleable224=2130968814;
        public static final int styleable225=2130969061;
        public static final int styleable226=2130969340;
        public static final int styleable227=2130969566;
        public static final int styleable228=2130968607;
        public static final int styleable229=2130968824;
        public static final int styleable230=2130969063;
        public static final int styleable231=2130969341;
        public static final int styleable232=2130969567;
        public static final int styleable233=2130968609;
        /**
         * styleable233 holds 2130968609 and styleable234 holds 2130968608, so the higher-numbered
         * name carries the lower value. In styleable361, 2130968608 comes first and 2130968609
         * directly after it.
         */
        public static final int styleable234=2130968608;
        public static final int styleable235=2130968610;
        public static final int styleable236=2130968612;
        public static final int styleable237=2130968613;
        public static final int styleable238=2130968825;
        public static final int styleable239=2130969067;
        public static final int styleable240=2130969342;
        public static final int styleable241=2130969568;
        public static final int styleable242=2130968614;
        public static final int styleable243=2130968615;
        public static final int styleable244=2130968616;
        public static final int styleable245=2130968617;
        /**
         * styleable246 (2130968618) is the single element of styleable362, so index 0 is the only
         * valid position in that table.
         */
        public static final int styleable246=2130968618;
        public static final int styleable247=2130968852;
        public static final int styleable248=2130969068;
        public static final int styleable249=2130969343;
        public static final int styleable250=2130969569;
        public static final int styleable251=2130968863;
        public static final int styleable252=2130969069;
        public static final int styleable253=2130969344;
        public static final int styleable254=2130969570;
        public static final int styleable255=2130968619;
        public static final int styleable256=2130968869;
        public static final int styleable257=2130969114;
        public static final int styleable258=2130969355;
        public static final int styleable259=2130969571;
        public static final int styleable260=2130968620;
        public static final int styleable261=2130968870;
        public static final int styleable262=2130969123;
        public static final int styleable263=2130969357;
        public static final int styleable264=2130969572;
        public static final int styleable265=2130968871;
        public static final int styleable266=2130969124;
        public static final int styleable267=2130969360;
        public static final int styleable268=2130969574;
        public static final int styleable269=2130968872;
        public static final int styleable270=2130969133;
        public static final int styleable271=2130969361;
        /**
         * styleable272 (2130969575) ends the declarations. Together with styleable269,
         * styleable270 and styleable271 it forms a four-entry group whose members rise in step:
         * 2130968872, 2130969133, 2130969361 and 2130969575. 2130968872 is element 10 of
         * styleable347.
         */
        public static final int styleable272=2130969575;
    }
    
    /**
     * Two consecutive values, 2131034112 and 2131034113. Both lie above the whole styleable band
     * and below drawable's lowest value of 2131099648.
     */
    public static final class dimen {
        public static final int dimen1=2131034112;
        public static final int dimen2=2131034113;
    }
    
    /**
     * Declares 83 constants in no sorted order, from 2131099648 (drawable19) to 2131099983
     * (drawable40). The band has gaps: no drawable holds 2131099653 or 2131099654, because
     * drawable25 is 2131099652 and drawable26 is 2131099655. A value inside the range is therefore
     * not guaranteed to be declared.
     */
    public static final class drawable {
        public static final int drawable1=2131099839;
        public static final int drawable2=2131099840;
        public static final int drawable3=2131099843;
        public static final int drawable4=2131099857;
        public static final int drawable5=2131099859;
        public static final int drawable6=2131099850;
        public static final int drawable7=2131099858;
        public static final int drawable8=2131099860;
        public static final int drawable9=2131099948;
        public static final int drawable10=2131099947;
        public static final int drawable11=2131099944;
        public static final int drawable12=2131099935;
        public static final int drawable13=2131099943;
        public static final int drawable14=2131099856;
        public static final int drawable15=2131099946;
        public static final int drawable16=2131099945;
        public static final int drawable17=2131099936;
        public static final int drawable18=2131099963;
        /**
         * drawable19 to drawable24 alternate between two series. Their values are 2131099648,
         * 2131099649, 2131099964, 2131099650, 2131099965 and 2131099651, so neighbouring names do
         * not imply neighbouring values.
         */
        public static final int drawable19=2131099648;
        public static final int drawable20=2131099649;
        public static final int drawable21=2131099964;
        public static final int drawable22=2131099650;
        public static final int drawable23=2131099965;
        public static final int drawable24=2131099651;
        public static final int drawable25=2131099652;
        public static final int drawable26=2131099655;
        public static final int drawable27=2131099656;
        public static final int drawable28=2131099657;
        public static final int drawable29=2131099966;
        public static final int drawable30=2131099658;
        public static final int drawable31=2131099659;
        public static final int drawable32=2131099967;
        public static final int drawable33=2131099660;
        public static final int drawable34=2131099661;
        public static final int drawable35=2131099662;
        public static final int drawable36=2131099982;
        public static final int drawable37=2131099663;
        public static final int drawable38=2131099664;
        public static final int drawable39=2131099665;
        /**
         * drawable40 (2131099983) is the highest drawable value, one above drawable36
         * (2131099982).
         */
        public static final int drawable40=2131099983;
        /**
         * drawable41 to drawable46 form an unbroken run from 2131099666 to 2131099671.
         */
        public static final int drawable41=2131099666;
        public static final int drawable42=2131099667;
        public static final int drawable43=2131099668;
        public static final int drawable44=2131099669;
        public static final int drawable45=2131099670;
        public static final int drawable46=2131099671;
        public static final int drawable47=2131099837;
        public static final int drawable48=2131099838;
        public static final int drawable49=2131099672;
        public static final int drawable50=2131099673;
        public static final int drawable51=2131099842;
        public static final int drawable52=2131099848;
        public static final int drawable53=2131099852;
        public static final int drawable54=2131099853;
        public static final int drawable55=2131099855;
        public static final int drawable56=2131099949;
        public static final int drawable57=2131099962;
        public static final int drawable58=2131099958;
        public static final int drawable59=2131099854;
        public static final int drawable60=2131099955;
        public static final int drawable61=2131099950;
        public static final int drawable62=2131099954;
        public static final int drawable63=2131099957;
        public static final int drawable64=2131099956;
        public static final int drawable65=2131099953;
        public static final int drawable66=2131099849;
        public static final int drawable67=2131099674;
        public static final int drawable68=2131099683;
        public static final int drawable69=2131099684;
        public static final int drawable70=2131099685;
        public static final int drawable71=2131099686;
        public static final int drawable72=2131099690;
        public static final int drawable73=2131099689;
        public static final int drawable74=2131099691;
        public static final int drawable75=2131099692;
        public static final int drawable76=2131099693;
        public static final int drawable77=2131099694;
        public static final int drawable78=2131099695;
        public static final int drawable79=2131099696;
        /**
         * drawable80 to drawable83 end the group with the run 2131099824 to 2131099827. That run
         * sits below drawable47 and drawable48 (2131099837 and 2131099838).
         */
        public static final int drawable80=2131099824;
        public static final int drawable81=2131099825;
        public static final int drawable82=2131099826;
        public static final int drawable83=2131099827;
    }
    
    /**
     * Declares 114 constants from 2131165184 (color32) to 2131165620 (color14). Several short runs
     * of consecutive values are broken up by entries from other parts of the band. Declaration
     * order cannot be used to find the next free value; only a scan of all entries can.
     */
    public static final class color {
        public static final int color1=2131165588;
        public static final int color2=2131165589;
        public static final int color3=2131165590;
        public static final int color4=2131165591;
        public static final int color5=2131165592;
        public static final int color6=2131165613;
        public static final int color7=2131165614;
        public static final int color8=2131165615;
        public static final int color9=2131165616;
        /**
         * color10 (2131165227) interrupts a run. color9 ends at 2131165616 and color11 resumes
         * with 2131165617, so the run 2131165613 to 2131165620 (color6 to color9, then color11 to
         * color14) is split across the names.
         */
        public static final int color10=2131165227;
        public static final int color11=2131165617;
        public static final int color12=2131165618;
        public static final int color13=2131165619;
        public static final int color14=2131165620;
        public static final int color15=2131165228;
        public static final int color16=2131165230;
        public static final int color17=2131165242;
        public static final int color18=2131165247;
        public static final int color19=2131165236;
        public static final int color20=2131165246;
        public static final int color21=2131165248;
        public static final int color22=2131165256;
        public static final int color23=2131165255;
        public static final int color24=2131165252;
        public static final int color25=2131165249;
        public static final int color26=2131165251;
        public static final int color27=2131165241;
        public static final int color28=2131165254;
        public static final int color29=2131165253;
        public static final int color30=2131165250;
        public static final int color31=2131165278;
        /**
         * color32 (2131165184) is the lowest color value and color33 (2131165185) the next. The
         * low series continues between entries of the 2131165278 series: color34 is 2131165279,
         * color35 is 2131165186, and color36 is 2131165280.
         */
        public static final int color32=2131165184;
        public static final int color33=2131165185;
        public static final int color34=2131165279;
        public static final int color35=2131165186;
        public static final int color36=2131165280;
        public static final int color37=2131165187;
        public static final int color38=2131165188;
        public static final int color39=2131165189;
        public static final int color40=2131165190;
        public static final int color41=2131165191;
        public static final int color42=2131165281;
        public static final int color43=2131165192;
        public static final int color44=2131165193;
        public static final int color45=2131165282;
        public static final int color46=2131165194;
        public static final int color47=2131165195;
        public static final int color48=2131165196;
        public static final int color49=2131165283;
        public static final int color50=2131165197;
        public static final int color51=2131165198;
        public static final int color52=2131165199;
        public static final int color53=2131165333;
        public static final int color54=2131165200;
        public static final int color55=2131165334;
        public static final int color56=2131165338;
        public static final int color57=2131165201;
        public static final int color58=2131165202;
        public static final int color59=2131165203;
        public static final int color60=2131165204;
        public static final int color61=2131165205;
        public static final int color62=2131165339;
        public static final int color63=2131165340;
        public static final int color64=2131165341;
        public static final int color65=2131165225;
        public static final int color66=2131165226;
        public static final int color67=2131165342;
        public static final int color68=2131165343;
        public static final int color69=2131165206;
        public static final int color70=2131165207;
        public static final int color71=2131165229;
        public static final int color72=2131165231;
        public static final int color73=2131165237;
        public static final int color74=2131165238;
        public static final int color75=2131165240;
        public static final int color76=2131165257;
        public static final int color77=2131165277;
        public static final int color78=2131165264;
        public static final int color79=2131165239;
        public static final int color80=2131165261;
        public static final int color81=2131165258;
        public static final int color82=2131165260;
        public static final int color83=2131165263;
        public static final int color84=2131165262;
        public static final int color85=2131165259;
        public static final int color86=2131165235;
        public static final int color87=2131165344;
        public static final int color88=2131165208;
        public static final int color89=2131165209;
        public static final int color90=2131165210;
        public static final int color91=2131165211;
        /**
         * color92 to color114 interleave two series. One climbs from 2131165578 (color92) to
         * 2131165587 (color114), and the other fills 2131165212 to 2131165224 between them, with
         * color96 and color97 holding 2131165214 and 2131165213 in reverse.
         */
        public static final int color92=2131165578;
        public static final int color93=2131165579;
        public static final int color94=2131165212;
        public static final int color95=2131165580;
        public static final int color96=2131165214;
        public static final int color97=2131165213;
        public static final int color98=2131165215;
        public static final int color99=2131165216;
        public static final int color100=2131165217;
        public static final int color101=2131165581;
        public static final int color102=2131165218;
        public static final int color103=2131165219;
        public static final int color104=2131165220;
        public static final int color105=2131165221;
        public static final int color106=2131165222;
        public static final int color107=2131165582;
        public static final int color108=2131165583;
        public static final int color109=2131165223;
        public static final int color110=2131165584;
        public static final int color111=2131165224;
        public static final int color112=2131165585;
        public static final int color113=2131165586;
        public static final int color114=2131165587;
    }
    
    /**
     * Declares 86 constants in two separate bands. Most values lie between 2131230727 (layout19)
     * and 2131230805 (layout63). Fourteen lie between 2131231204 (layout67) and 2131231247
     * (layout49), and nothing falls between 2131230805 and 2131231204.
     */
    public static final class layout {
        public static final int layout1=2131230772;
        public static final int layout2=2131230773;
        public static final int layout3=2131230775;
        public static final int layout4=2131230784;
        public static final int layout5=2131230786;
        public static final int layout6=2131230778;
        public static final int layout7=2131230785;
        public static final int layout8=2131230787;
        public static final int layout9=2131230800;
        public static final int layout10=2131230796;
        public static final int layout11=2131230793;
        public static final int layout12=2131230788;
        public static final int layout13=2131230792;
        public static final int layout14=2131230783;
        public static final int layout15=2131230795;
        public static final int layout16=2131230794;
        public static final int layout17=2131230789;
        /**
         * layout18 (2131231208) belongs to the upper band. layout18, layout21, layout23, layout29,
         * layout32, layout36, layout40 and layout42 climb one step at a time from 2131231208 to
         * 2131231215, while the names in between take lower-band values.
         */
        public static final int layout18=2131231208;
        public static final int layout19=2131230727;
        public static final int layout20=2131230728;
        public static final int layout21=2131231209;
        public static final int layout22=2131230729;
        public static final int layout23=2131231210;
        public static final int layout24=2131230730;
        public static final int layout25=2131230732;
        public static final int layout26=2131230733;
        public static final int layout27=2131230734;
        public static final int layout28=2131230735;
        public static final int layout29=2131231211;
        public static final int layout30=2131230736;
        public static final int layout31=2131230738;
        public static final int layout32=2131231212;
        public static final int layout33=2131230739;
        public static final int layout34=2131230740;
        public static final int layout35=2131230741;
        public static final int layout36=2131231213;
        public static final int layout37=2131230742;
        public static final int layout38=2131230743;
        public static final int layout39=2131230744;
        public static final int layout40=2131231214;
        public static final int layout41=2131230745;
        public static final int layout42=2131231215;
        /**
         * layout43 (2131231246) and layout49 (2131231247) are the two highest layout values, 31
         * above the 2131231215 reached by the stepped series.
         */
        public static final int layout43=2131231246;
        public static final int layout44=2131230746;
        public static final int layout45=2131230747;
        public static final int layout46=2131230748;
        public static final int layout47=2131230749;
        public static final int layout48=2131230750;
        public static final int layout49=2131231247;
        public static final int layout50=2131230770;
        public static final int layout51=2131230771;
        public static final int layout52=2131230751;
        public static final int layout53=2131230752;
        public static final int layout54=2131230774;
        public static final int layout55=2131230776;
        public static final int layout56=2131230779;
        public static final int layout57=2131230780;
        public static final int layout58=2131230782;
        public static final int layout59=2131230801;
        /**
         * layout60, layout61, layout66 and layout67 descend through 2131231207, 2131231206,
         * 2131231205 and 2131231204. Later names carry lower values here, and layout67 is the
         * lowest member of the upper band.
         */
        public static final int layout60=2131231207;
        public static final int layout61=2131231206;
        public static final int layout62=2131230781;
        public static final int layout63=2131230805;
        public static final int layout64=2131230802;
        public static final int layout65=2131230804;
        public static final int layout66=2131231205;
        public static final int layout67=2131231204;
        public static final int layout68=2131230803;
        public static final int layout69=2131230777;
        /**
         * layout70 to layout86 continue the lower band from 2131230753 to 2131230769 one step at a
         * time, except that layout75 and layout76 swap places: 2131230759 comes before 2131230758.
         */
        public static final int layout70=2131230753;
        public static final int layout71=2131230754;
        public static final int layout72=2131230755;
        public static final int layout73=2131230756;
        public static final int layout74=2131230757;
        public static final int layout75=2131230759;
        public static final int layout76=2131230758;
        public static final int layout77=2131230760;
        public static final int layout78=2131230761;
        public static final int layout79=2131230762;
        public static final int layout80=2131230763;
        public static final int layout81=2131230764;
        public static final int layout82=2131230765;
        public static final int layout83=2131230766;
        public static final int layout84=2131230767;
        public static final int layout85=2131230768;
        public static final int layout86=2131230769;
    }
    
    /**
     * Declares 105 constants from 2131296322 (id23) to 2131297435 (id4), in no sorted order. Runs
     * of consecutive values are scattered across widely separated names, so looking a value up
     * means searching the whole group.
     */
    public static final class id {
        /**
         * id1 to id4 hold 2131297212, 2131297408, 2131297410 and 2131297435. id4 is the highest id
         * value, even though it is declared near the top.
         */
        public static final int id1=2131297212;
        public static final int id2=2131297408;
        public static final int id3=2131297410;
        public static final int id4=2131297435;
        public static final int id5=2131296661;
        public static final int id6=2131296665;
        public static final int id7=2131296767;
        public static final int id8=2131296890;
        public static final int id9=2131296901;
        public static final int id10=2131296771;
        public static final int id11=2131296891;
        public static final int id12=2131296926;
        public static final int id13=2131296989;
        public static final int id14=2131296988;
        public static final int id15=2131296948;
        public static final int id16=2131296928;
        public static final int id17=2131296946;
        public static final int id18=2131296889;
        public static final int id19=2131296985;
        public static final int id20=2131296949;
        public static final int id21=2131296937;
        public static final int id22=2131297000;
        /**
         * id23 (2131296322) is the lowest id value. From here to id43 a low series 2131296322 to
         * 2131296337 is interleaved with values near 2131297000: id25 is 2131297001 and id27 is
         * 2131297003, while id24 and id26 continue the low series.
         */
        public static final int id23=2131296322;
        public static final int id24=2131296323;
        public static final int id25=2131297001;
        public static final int id26=2131296324;
        public static final int id27=2131297003;
        public static final int id28=2131296325;
        public static final int id29=2131296326;
        public static final int id30=2131296327;
        public static final int id31=2131296328;
        public static final int id32=2131296329;
        public static final int id33=2131297006;
        public static final int id34=2131296330;
        public static final int id35=2131296331;
        public static final int id36=2131297020;
        public static final int id37=2131296332;
        public static final int id38=2131296333;
        public static final int id39=2131296334;
        public static final int id40=2131297026;
        public static final int id41=2131296335;
        public static final int id42=2131296336;
        public static final int id43=2131296337;
        public static final int id44=2131297118;
        public static final int id45=2131296338;
        public static final int id46=2131297119;
        public static final int id47=2131297120;
        public static final int id48=2131296339;
        public static final int id49=2131296340;
        public static final int id50=2131296342;
        public static final int id51=2131296343;
        public static final int id52=2131296356;
        public static final int id53=2131297136;
        public static final int id54=2131297148;
        public static final int id55=2131297149;
        public static final int id56=2131296651;
        public static final int id57=2131296655;
        public static final int id58=2131297156;
        public static final int id59=2131297171;
        public static final int id60=2131296391;
        public static final int id61=2131296393;
        public static final int id62=2131296765;
        public static final int id63=2131296768;
        public static final int id64=2131296836;
        public static final int id65=2131296872;
        public static final int id66=2131296888;
        /**
         * id67 to id76, except id70 (2131296887), fill 2131296990 to 2131296999 in scrambled
         * order; id68 is 2131296999 and id76 is 2131296993. 2131296991 is not held by any id
         * constant, so the cluster has one hole.
         */
        public static final int id67=2131296990;
        public static final int id68=2131296999;
        public static final int id69=2131296998;
        public static final int id70=2131296887;
        public static final int id71=2131296995;
        public static final int id72=2131296992;
        public static final int id73=2131296994;
        public static final int id74=2131296997;
        public static final int id75=2131296996;
        public static final int id76=2131296993;
        public static final int id77=2131296770;
        public static final int id78=2131297172;
        public static final int id79=2131296425;
        public static final int id80=2131296436;
        public static final int id81=2131296443;
        public static final int id82=2131296514;
        public static final int id83=2131297173;
        public static final int id84=2131297182;
        public static final int id85=2131296515;
        public static final int id86=2131297183;
        public static final int id87=2131296525;
        public static final int id88=2131296524;
        public static final int id89=2131296532;
        public static final int id90=2131296533;
        public static final int id91=2131296567;
        public static final int id92=2131297185;
        public static final int id93=2131296569;
        public static final int id94=2131296587;
        public static final int id95=2131296588;
        public static final int id96=2131296623;
        public static final int id97=2131296635;
        public static final int id98=2131297186;
        public static final int id99=2131297203;
        public static final int id100=2131296646;
        public static final int id101=2131297205;
        public static final int id102=2131296650;
        public static final int id103=2131297206;
        public static final int id104=2131297207;
        public static final int id105=2131297211;
    }
    
    /**
     * Five values with gaps between them: 2131361792, 2131361793, 2131361796, 2131361798 and
     * 2131361821. bool3 is 3 above bool2, and bool5 is 23 above bool4.
     */
    public static final class bool {
        public static final int bool1=2131361792;
        public static final int bool2=2131361793;
        public static final int bool3=2131361796;
        public static final int bool4=2131361798;
        public static final int bool5=2131361821;
    }
    
    /**
     * style1 to style28 form an unbroken run from 2131492864 to 2131492891 (2131492864 + 27). Only
     * style29 onward leave that run.
     */
    public static final class style {
        public static final int style1 = 2131492864;
        public static final int style2 = 2131492865;
        public static final int style3 = 2131492866;
        public static final int style4 = 2131492867;
        public static final int style5 = 2131492868;
        public static final int style6 = 2131492869;
        public static final int style7 = 2131492870;
        public static final int style8 = 2131492871;
        public static final int style9 = 2131492872;
        public static final int style10 = 2131492873;
        public static final int style11 = 2131492874;
        public static final int style12 = 2131492875;
        public static final int style13 = 2131492876;
        public static final int style14 = 2131492877;
        public static final int style15 = 2131492878;
        public static final int style16 = 2131492879;
        public static final int style17 = 2131492880;
        public static final int style18 = 2131492881;
        public static final int style19 = 2131492882;
        public static final int style20 = 2131492883;
        public static final int style21 = 2131492884;
        public static final int style22 = 2131492885;
        public static final int style23 = 2131492886;
        public static final int style24 = 2131492887;
        public static final int style25 = 2131492888;
        public static final int style26 = 2131492889;
        public static final int style27 = 2131492890;
        public static final int style28 = 2131492891;
        /**
         * style29 to style38 jump to 2131493079 and above and are not in order: style29 is
         * 2131493079, style30 is 2131493087, style31 is 2131493080 and style32 is 2131493088.
         * style33 to style37 run consecutively from 2131493092 to 2131493096, and style38
         * (2131493117) is the highest.
         */
        public static final int style29 = 2131493079;
        public static final int style30 = 2131493087;
        public static final int style31 = 2131493080;
        public static final int style32 = 2131493088;
        public static final int style33 = 2131493092;
        public static final int style34 = 2131493093;
        public static final int style35 = 2131493094;
        public static final int style36 = 2131493095;
        public static final int style37 = 2131493096;
        public static final int style38 = 2131493117;
    }
    
    /**
     * string1 to string27 form an unbroken run from 2131820544 to 2131820570 (2131820544 + 26).
     */
    public static final class string {
        public static final int string1 = 2131820544;
        public static final int string2 = 2131820545;
        public static final int string3 = 2131820546;
        public static final int string4 = 2131820547;
        public static final int string5 = 2131820548;
        public static final int string6 = 2131820549;
        public static final int string7 = 2131820550;
        public static final int string8 = 2131820551;
        public static final int string9 = 2131820552;
        public static final int string10 = 2131820553;
        public static final int string11 = 2131820554;
        public static final int string12 = 2131820555;
        public static final int string13 = 2131820556;
        public static final int string14 = 2131820557;
        public static final int string15 = 2131820558;
        public static final int string16 = 2131820559;
        public static final int string17 = 2131820560;
        public static final int string18 = 2131820561;
        public static final int string19 = 2131820562;
        public static final int string20 = 2131820563;
        public static final int string21 = 2131820564;
        public static final int string22 = 2131820565;
        public static final int string23 = 2131820566;
        public static final int string24 = 2131820567;
        public static final int string25 = 2131820568;
        public static final int string26 = 2131820569;
        public static final int string27 = 2131820570;
        /**
         * string28 (2131821126) and string29 (2131821254) stand apart from that run, 556 and 684
         * above its last value.
         */
        public static final int string28 = 2131821126;
        public static final int string29 = 2131821254;
    }
    
    /**
     * Declares 346 constants from 2131886081 (integer152) to 2131886816 (integer262). Most names
     * come in groups of five whose members sit in five separate ranges. Consecutive groups often
     * advance each member by one: integer1 to integer5 are 2131886236, 2131886286, 2131886408,
     * 2131886486 and 2131886644, and integer6 to integer10 are each one higher, 2131886237 to
     * 2131886645.
     */
    public static final class integer {
        public static final int integer1 = 2131886236;
        public static final int integer2 = 2131886286;
        public static final int integer3 = 2131886408;
        public static final int integer4 = 2131886486;
        public static final int integer5 = 2131886644;
        public static final int integer6 = 2131886237;
        public static final int integer7 = 2131886287;
        public static final int integer8 = 2131886409;
        public static final int integer9 = 2131886487;
        public static final int integer10 = 2131886645;
        public static final int integer11 = 2131886238;
        public static final int integer12 = 2131886288;
        public static final int integer13 = 2131886410;
        public static final int integer14 = 2131886490;
        public static final int integer15 = 2131886646;
        public static final int integer16 = 2131886239;
        public static final int integer17 = 2131886289;
        public static final int integer18 = 2131886411;
        public static final int integer19 = 2131886488;
        public static final int integer20 = 2131886647;
        public static final int integer21 = 2131886240;
        public static final int integer22 = 2131886290;
        public static final int integer23 = 2131886412;
        public static final int integer24 = 2131886489;
        public static final int integer25 = 2131886648;
        public static final int integer26 = 2131886241;
        public static final int integer27 = 2131886291;
        public static final int integer28 = 2131886413;
        public static final int integer29 = 2131886491;
        public static final int integer30 = 2131886649;
        public static final int integer31 = 2131886242;
        public static final int integer32 = 2131886293;
        public static final int integer33 = 2131886414;
        public static final int integer34 = 2131886492;
        public static final int integer35 = 2131886650;
        public static final int integer36 = 2131886243;
        public static final int integer37 = 2131886294;
        public static final int integer38 = 2131886415;
        public static final int integer39 = 2131886495;
        public static final int integer40 = 2131886651;
        public static final int integer41 = 2131886244;
        public static final int integer42 = 2131886295;
        public static final int integer43 = 2131886416;
        public static final int integer44 = 2131886493;
        public static final int integer45 = 2131886652;
        /**
         * integer46 (2131886132) breaks the five-per-group rhythm. integer46 to integer51 make a
         * group of six, with 2131886132 below the other five, which run 2131886245, 2131886329,
         * 2131886417, 2131886494 and 2131886653.
         */
        public static final int integer46 = 2131886132;
        public static final int integer47 = 2131886245;
        public static final int integer48 = 2131886329;
        public static final int integer49 = 2131886417;
        public static final int integer50 = 2131886494;
        public static final int integer51 = 2131886653;
        public static final int integer52 = 2131886246;
        public static final int integer53 = 2131886330;
        public static final int integer54 = 2131886418;
        public static final int integer55 = 2131886497;
        public static final int integer56 = 2131886654;
        public static final int integer57 = 2131886247;
        public static final int integer58 = 2131886335;
        public static final int integer59 = 2131886419;
        public static final int integer60 = 2131886498;
        public static final int integer61 = 2131886655;
        public static final int integer62 = 2131886248;
        public static final int integer63 = 2131886336;
        public static final int integer64 = 2131886420;
        public static final int integer65 = 2131886499;
        public static final int integer66 = 2131886656;
        public static final int integer67 = 2131886249;
        public static final int integer68 = 2131886337;
        public static final int integer69 = 2131886421;
        public static final int integer70 = 2131886502;
        public static final int integer71 = 2131886657;
        /**
         * integer72 to integer90 step into a low cluster between 2131886133 and 2131886192 with
         * little order. integer82 to integer84 descend through 2131886192, 2131886191 and
         * 2131886188, and integer86 is 2131886187, just below them.
         */
        public static final int integer72 = 2131886133;
        public static final int integer73 = 2131886135;
        public static final int integer74 = 2131886144;
        public static final int integer75 = 2131886150;
        public static final int integer76 = 2131886422;
        public static final int integer77 = 2131886500;
        public static final int integer78 = 2131886658;
        public static final int integer79 = 2131886138;
        public static final int integer80 = 2131886145;
        public static final int integer81 = 2131886151;
        public static final int integer82 = 2131886192;
        public static final int integer83 = 2131886191;
        public static final int integer84 = 2131886188;
        public static final int integer85 = 2131886152;
        public static final int integer86 = 2131886187;
        public static final int integer87 = 2131886143;
        public static final int integer88 = 2131886190;
        public static final int integer89 = 2131886189;
        public static final int integer90 = 2131886186;
        public static final int integer91 = 2131886255;
        public static final int integer92 = 2131886338;
        public static final int integer93 = 2131886423;
        public static final int integer94 = 2131886501;
        public static final int integer95 = 2131886659;
        public static final int integer96 = 2131886256;
        public static final int integer97 = 2131886339;
        public static final int integer98 = 2131886424;
        public static final int integer99 = 2131886503;
        public static final int integer100 = 2131886660;
        public static final int integer101 = 2131886250;
        public static final int integer102 = 2131886340;
        public static final int integer103 = 2131886425;
        public static final int integer104 = 2131886504;
        public static final int integer105 = 2131886661;
        public static final int integer106 = 2131886251;
        public static final int integer107 = 2131886341;
        public static final int integer108 = 2131886426;
        public static final int integer109 = 2131886610;
        public static final int integer110 = 2131886662;
        public static final int integer111 = 2131886252;
        public static final int integer112 = 2131886342;
        public static final int integer113 = 2131886427;
        public static final int integer114 = 2131886611;
        public static final int integer115 = 2131886663;
        public static final int integer116 = 2131886253;
        public static final int integer117 = 2131886343;
        public static final int integer118 = 2131886428;
        public static final int integer119 = 2131886612;
        public static final int integer120 = 2131886664;
        public static final int integer121 = 2131886254;
        public static final int integer122 = 2131886344;
        public static final int integer123 = 2131886429;
        public static final int integer124 = 2131886613;
        public static final int integer125 = 2131886665;
        public static final int integer126 = 2131886257;
        public static final int integer127 = 2131886345;
        public static final int integer128 = 2131886430;
        public static final int integer129 = 2131886614;
        public static final int integer130 = 2131886666;
        public static final int integer131 = 2131886258;
        public static final int integer132 = 2131886346;
        public static final int integer133 = 2131886431;
        public static final int integer134 = 2131886615;
        public static final int integer135 = 2131886667;
        public static final int integer136 = 2131886259;
        public static final int integer137 = 2131886347;
        public static final int integer138 = 2131886432;
        public static final int integer139 = 2131886616;
        public static final int integer140 = 2131886668;
        public static final int integer141 = 2131886260;
        public static final int integer142 = 2131886348;
        public static final int integer143 = 2131886433;
        public static final int integer144 = 2131886617;
        public static final int integer145 = 2131886669;
        public static final int integer146 = 2131886162;
        public static final int integer147 = 2131886261;
        public static final int integer148 = 2131886349;
        public static final int integer149 = 2131886434;
        public static final int integer150 = 2131886618;
        public static final int integer151 = 2131886670;
        /**
         * integer152 (2131886081) is the lowest integer value and integer153 (2131886082) the
         * next. The low group then continues with integer160 at 2131886084, which leaves
         * 2131886083 unused.
         */
        public static final int integer152 = 2131886081;
        public static final int integer153 = 2131886082;
        public static final int integer154 = 2131886166;
        public static final int integer155 = 2131886262;
        public static final int integer156 = 2131886350;
        public static final int integer157 = 2131886435;
        public static final int integer158 = 2131886619;
        public static final int integer159 = 2131886671;
        public static final int integer160 = 2131886084;
        public static final int integer161 = 2131886163;
        public static final int integer162 = 2131886263;
        public static final int integer163 = 2131886351;
        public static final int integer164 = 2131886436;
        public static final int integer165 = 2131886620;
        public static final int integer166 = 2131886672;
        public static final int integer167 = 2131886085;
        public static final int integer168 = 2131886086;
        public static final int integer169 = 2131886090;
        public static final int integer170 = 2131886091;
        public static final int integer171 = 2131886092;
        public static final int integer172 = 2131886164;
        public static final int integer173 = 2131886264;
        public static final int integer174 = 2131886357;
        public static final int integer175 = 2131886437;
        public static final int integer176 = 2131886621;
        public static final int integer177 = 2131886673;
        public static final int integer178 = 2131886093;
        public static final int integer179 = 2131886094;
        public static final int integer180 = 2131886165;
        public static final int integer181 = 2131886265;
        public static final int integer182 = 2131886352;
        public static final int integer183 = 2131886438;
        public static final int integer184 = 2131886627;
        public static final int integer185 = 2131886674;
        public static final int integer186 = 2131886097;
        public static final int integer187 = 2131886096;
        public static final int integer188 = 2131886101;
        public static final int integer189 = 2131886219;
        public static final int integer190 = 2131886266;
        public static final int integer191 = 2131886353;
        public static final int integer192 = 2131886439;
        public static final int integer193 = 2131886628;
        public static final int integer194 = 2131886675;
        public static final int integer195 = 2131886102;
        public static final int integer196 = 2131886103;
        public static final int integer197 = 2131886104;
        public static final int integer198 = 2131886211;
        public static final int integer199 = 2131886267;
        public static final int integer200 = 2131886354;
        public static final int integer201 = 2131886440;
        public static final int integer202 = 2131886622;
        public static final int integer203 = 2131886676;
        public static final int integer204 = 2131886105;
        public static final int integer205 = 2131886212;
        public static final int integer206 = 2131886268;
        public static final int integer207 = 2131886355;
        public static final int integer208 = 2131886441;
        public static final int integer209 = 2131886623;
        public static final int integer210 = 2131886677;
        public static final int integer211 = 2131886213;
        public static final int integer212 = 2131886269;
        public static final int integer213 = 2131886356;
        public static final int integer214 = 2131886442;
        public static final int integer215 = 2131886624;
        public static final int integer216 = 2131886678;
        public static final int integer217 = 2131886106;
        public static final int integer218 = 2131886107;
        public static final int integer219 = 2131886108;
        public static final int integer220 = 2131886109;
        public static final int integer221 = 2131886110;
        public static final int integer222 = 2131886214;
        public static final int integer223 = 2131886270;
        public static final int integer224 = 2131886358;
        public static final int integer225 = 2131886443;
        public static final int integer226 = 2131886625;
        public static final int integer227 = 2131886680;
        public static final int integer228 = 2131886221;
        public static final int integer229 = 2131886271;
        public static final int integer230 = 2131886359;
        public static final int integer231 = 2131886445;
        public static final int integer232 = 2131886626;
        public static final int integer233 = 2131886681;
        public static final int integer234 = 2131886222;
        public static final int integer235 = 2131886272;
        public static final int integer236 = 2131886130;
        public static final int integer237 = 2131886448;
        public static final int integer238 = 2131886629;
        public static final int integer239 = 2131886682;
        public static final int integer240 = 2131886131;
        public static final int integer241 = 2131886223;
        public static final int integer242 = 2131886273;
        public static final int integer243 = 2131886394;
        public static final int integer244 = 2131886450;
        public static final int integer245 = 2131886630;
        public static final int integer246 = 2131886683;
        public static final int integer247 = 2131886224;
        public static final int integer248 = 2131886274;
        public static final int integer249 = 2131886395;
        public static final int integer250 = 2131886480;
        public static final int integer251 = 2131886631;
        public static final int integer252 = 2131886684;
        public static final int integer253 = 2131886111;
        public static final int integer254 = 2131886112;
        public static final int integer255 = 2131886134;
        public static final int integer256 = 2131886136;
        public static final int integer257 = 2131886139;
        public static final int integer258 = 2131886140;
        public static final int integer259 = 2131886396;
        public static final int integer260 = 2131886481;
        public static final int integer261 = 2131886632;
        /**
         * integer262 (2131886816) is the highest integer value. It lies 132 above the next
         * highest, integer252 at 2131886684.
         */
        public static final int integer262 = 2131886816;
        public static final int integer263 = 2131886142;
        public static final int integer264 = 2131886153;
        public static final int integer265 = 2131886161;
        public static final int integer266 = 2131886160;
        public static final int integer267 = 2131886141;
        public static final int integer268 = 2131886156;
        public static final int integer269 = 2131886154;
        public static final int integer270 = 2131886159;
        public static final int integer271 = 2131886158;
        public static final int integer272 = 2131886157;
        public static final int integer273 = 2131886155;
        public static final int integer274 = 2131886137;
        public static final int integer275 = 2131886225;
        public static final int integer276 = 2131886275;
        public static final int integer277 = 2131886397;
        public static final int integer278 = 2131886482;
        public static final int integer279 = 2131886633;
        public static final int integer280 = 2131886113;
        public static final int integer281 = 2131886114;
        public static final int integer282 = 2131886115;
        public static final int integer283 = 2131886116;
        public static final int integer284 = 2131886226;
        public static final int integer285 = 2131886276;
        public static final int integer286 = 2131886398;
        public static final int integer287 = 2131886560;
        public static final int integer288 = 2131886634;
        public static final int integer289 = 2131886227;
        public static final int integer290 = 2131886277;
        public static final int integer291 = 2131886399;
        public static final int integer292 = 2131886561;
        public static final int integer293 = 2131886635;
        public static final int integer294 = 2131886117;
        public static final int integer295 = 2131886228;
        public static final int integer296 = 2131886278;
        public static final int integer297 = 2131886400;
        public static final int integer298 = 2131886562;
        public static final int integer299 = 2131886636;
        public static final int integer300 = 2131886119;
        public static final int integer301 = 2131886118;
        public static final int integer302 = 2131886120;
        public static final int integer303 = 2131886121;
        public static final int integer304 = 2131886122;
        public static final int integer305 = 2131886229;
        public static final int integer306 = 2131886279;
        public static final int integer307 = 2131886401;
        public static final int integer308 = 2131886563;
        public static final int integer309 = 2131886637;
        public static final int integer310 = 2131886123;
        public static final int integer311 = 2131886124;
        public static final int integer312 = 2131886125;
        public static final int integer313 = 2131886126;
        public static final int integer314 = 2131886127;
        public static final int integer315 = 2131886234;
        public static final int integer316 = 2131886280;
        public static final int integer317 = 2131886402;
        public static final int integer318 = 2131886566;
        public static final int integer319 = 2131886638;
        public static final int integer320 = 2131886230;
        public static final int integer321 = 2131886281;
        public static final int integer322 = 2131886403;
        public static final int integer323 = 2131886567;
        public static final int integer324 = 2131886639;
        public static final int integer325 = 2131886128;
        public static final int integer326 = 2131886231;
        public static final int integer327 = 2131886282;
        public static final int integer328 = 2131886404;
        public static final int integer329 = 2131886568;
        public static final int integer330 = 2131886640;
        public static final int integer331 = 2131886129;
        public static final int integer332 = 2131886232;
        public static final int integer333 = 2131886283;
        public static final int integer334 = 2131886405;
        public static final int integer335 = 2131886483;
        public static final int integer336 = 2131886641;
        public static final int integer337 = 2131886233;
        public static final int integer338 = 2131886284;
        public static final int integer339 = 2131886406;
        public static final int integer340 = 2131886484;
        public static final int integer341 = 2131886642;
        /**
         * integer342 to integer346 close the group with 2131886235, 2131886285, 2131886407,
         * 2131886485 and 2131886643. Each is exactly one below its counterpart in integer1 to
         * integer5: 2131886236 − 1, 2131886286 − 1, and so on.
         */
        public static final int integer342 = 2131886235;
        public static final int integer343 = 2131886285;
        public static final int integer344 = 2131886407;
        public static final int integer345 = 2131886485;
        public static final int integer346 = 2131886643;
    }
    
    /**
     * Mixes 439 small int constants, all between 0 and 126, with 44 int[] tables, styleable347 to
     * styleable390. The small ints repeat freely, so no name can be recovered from its value, and
     * two equal ones cannot both label cases of one switch. The int[] fields are not compile-time
     * constants. They are built when array is initialized, for example on the first read of any of
     * them, and that one step allocates all 44 tables.
     */
    public static final class array {
        /**
         * array1 to array3 are 13, 41 and 91. Several interleaved series each climb by one across
         * the names. array3, array9, array17, array25, array33 and array41 are 91 to 96, and
         * array2, array8, array16 and array24 are 41 to 44.
         */
        public static final int array1 = 13;
        public static final int array2 = 41;
        public static final int array3 = 91;
        public static final int array4 = 2;
        public static final int array5 = 2;
        public static final int array6 = 22;
        public static final int array7 = 14;
        public static final int array8 = 42;
        public static final int array9 = 92;
        /**
         * array10 and array11 are both 0, and array18 and array19 are both 1. Equal adjacent pairs
         * like these recur through the early names, so equality between two of these constants
         * does not mean they are the same entry.
         */
        public static final int array10 = 0;
        public static final int array11 = 0;
        public static final int array12 = 3;
        public static final int array13 = 3;
        public static final int array14 = 23;
        public static final int array15 = 15;
        public static final int array16 = 43;
        public static final int array17 = 93;
        public static final int array18 = 1;
        public static final int array19 = 1;
        public static final int array20 = 4;
        public static final int array21 = 4;
        public static final int array22 = 24;
        public static final int array23 = 16;
        public static final int array24 = 44;
        public static final int array25 = 94;
        public static final int array26 = 2;
        public static final int array27 = 2;
        public static final int array28 = 5;
        public static final int array29 = 5;
        public static final int array30 = 25;
        public static final int array31 = 17;
        public static final int array32 = 45;
        public static final int array33 = 95;
        public static final int array34 = 3;
        public static final int array35 = 3;
        public static final int array36 = 6;
        public static final int array37 = 6;
        public static final int array38 = 26;
        public static final int array39 = 18;
        public static final int array40 = 46;
        public static final int array41 = 96;
        public static final int array42 = 4;
        public static final int array43 = 4;
        public static final int array44 = 7;
        public static final int array45 = 7;
        public static final int array46 = 27;
        public static final int array47 = 19;
        public static final int array48 = 47;
        public static final int array49 = 97;
        public static final int array50 = 5;
        public static final int array51 = 5;
        public static final int array52 = 8;
        public static final int array53 = 8;
        public static final int array54 = 28;
        public static final int array55 = 20;
        public static final int array56 = 48;
        public static final int array57 = 98;
        public static final int array58 = 6;
        public static final int array59 = 6;
        public static final int array60 = 9;
        public static final int array61 = 29;
        public static final int array62 = 49;
        public static final int array63 = 99;
        public static final int array64 = 7;
        public static final int array65 = 0;
        public static final int array66 = 10;
        public static final int array67 = 0;
        public static final int array68 = 0;
        public static final int array69 = 50;
        /**
         * array70 (100) carries the series that began at array3 (91) past 100. That series then
         * keeps climbing through array78 (101), array85 (102) and onward.
         */
        public static final int array70 = 100;
        public static final int array71 = 0;
        public static final int array72 = 8;
        public static final int array73 = 1;
        public static final int array74 = 11;
        public static final int array75 = 0;
        public static final int array76 = 1;
        public static final int array77 = 51;
        public static final int array78 = 101;
        public static final int array79 = 1;
        public static final int array80 = 2;
        public static final int array81 = 12;
        public static final int array82 = 1;
        public static final int array83 = 2;
        public static final int array84 = 52;
        public static final int array85 = 102;
        public static final int array86 = 2;
        public static final int array87 = 0;
        public static final int array88 = 13;
        public static final int array89 = 2;
        public static final int array90 = 3;
        public static final int array91 = 53;
        public static final int array92 = 103;
        public static final int array93 = 3;
        public static final int array94 = 1;
        public static final int array95 = 0;
        public static final int array96 = 3;
        public static final int array97 = 4;
        public static final int array98 = 54;
        public static final int array99 = 104;
        public static final int array100 = 4;
        public static final int array101 = 2;
        public static final int array102 = 0;
        public static final int array103 = 4;
        public static final int array104 = 1;
        public static final int array105 = 0;
        public static final int array106 = 0;
        public static final int array107 = 2;
        /**
         * array108 is 105, the next step of that same series after array99 (104). The entries in
         * between (array100 to array107) take small values from 0 to 4.
         */
        public static final int array108 = 105;
        public static final int array109 = 5;
        public static final int array110 = 3;
        public static final int array111 = 0;
        public static final int array112 = 1;
        public static final int array113 = 3;
        public static final int array114 = 1;
        public static final int array115 = 3;
        public static final int array116 = 1;
        public static final int array117 = 0;
        public static final int array118 = 0;
        public static final int array119 = 4;
        public static final int array120 = 1;
        public static final int array121 = 5;
        public static final int array122 = 5;
        public static final int array123 = 55;
        public static final int array124 = 106;
        public static final int array125 = 6;
        public static final int array126 = 1;
        public static final int array127 = 2;
        public static final int array128 = 0;
        public static final int array129 = 6;
        public static final int array130 = 56;
        public static final int array131 = 107;
        public static final int array132 = 7;
        public static final int array133 = 0;
        public static final int array134 = 3;
        public static final int array135 = 1;
        public static final int array136 = 7;
        public static final int array137 = 57;
        public static final int array138 = 108;
        public static final int array139 = 1;
        public static final int array140 = 0;
        public static final int array141 = 4;
        public static final int array142 = 2;
        public static final int array143 = 8;
        public static final int array144 = 58;
        public static final int array145 = 109;
        public static final int array146 = 0;
        public static final int array147 = 1;
        public static final int array148 = 5;
        public static final int array149 = 9;
        public static final int array150 = 59;
        public static final int array151 = 110;
        public static final int array152 = 1;
        public static final int array153 = 0;
        public static final int array154 = 2;
        public static final int array155 = 6;
        public static final int array156 = 0;
        public static final int array157 = 10;
        public static final int array158 = 60;
        public static final int array159 = 111;
        public static final int array160 = 2;
        public static final int array161 = 1;
        public static final int array162 = 3;
        public static final int array163 = 7;
        public static final int array164 = 1;
        public static final int array165 = 11;
        public static final int array166 = 61;
        public static final int array167 = 112;
        public static final int array168 = 3;
        public static final int array169 = 2;
        public static final int array170 = 4;
        public static final int array171 = 8;
        public static final int array172 = 2;
        public static final int array173 = 12;
        public static final int array174 = 62;
        public static final int array175 = 113;
        public static final int array176 = 4;
        public static final int array177 = 3;
        public static final int array178 = 5;
        public static final int array179 = 9;
        public static final int array180 = 13;
        public static final int array181 = 63;
        public static final int array182 = 114;
        public static final int array183 = 5;
        public static final int array184 = 4;
        public static final int array185 = 6;
        public static final int array186 = 10;
        public static final int array187 = 14;
        public static final int array188 = 64;
        public static final int array189 = 115;
        public static final int array190 = 6;
        public static final int array191 = 5;
        public static final int array192 = 7;
        public static final int array193 = 11;
        public static final int array194 = 15;
        public static final int array195 = 65;
        public static final int array196 = 116;
        public static final int array197 = 8;
        public static final int array198 = 12;
        public static final int array199 = 1;
        public static final int array200 = 16;
        public static final int array201 = 66;
        public static final int array202 = 117;
        public static final int array203 = 0;
        public static final int array204 = 0;
        public static final int array205 = 9;
        public static final int array206 = 13;
        public static final int array207 = 0;
        public static final int array208 = 2;
        public static final int array209 = 17;
        public static final int array210 = 67;
        public static final int array211 = 118;
        public static final int array212 = 1;
        public static final int array213 = 1;
        public static final int array214 = 10;
        public static final int array215 = 14;
        public static final int array216 = 1;
        public static final int array217 = 3;
        public static final int array218 = 18;
        public static final int array219 = 68;
        public static final int array220 = 119;
        public static final int array221 = 2;
        public static final int array222 = 2;
        public static final int array223 = 11;
        public static final int array224 = 15;
        public static final int array225 = 2;
        public static final int array226 = 3;
        public static final int array227 = 4;
        public static final int array228 = 5;
        public static final int array229 = 6;
        public static final int array230 = 19;
        public static final int array231 = 69;
        public static final int array232 = 120;
        public static final int array233 = 3;
        public static final int array234 = 3;
        public static final int array235 = 12;
        public static final int array236 = 7;
        public static final int array237 = 8;
        public static final int array238 = 0;
        public static final int array239 = 20;
        public static final int array240 = 70;
        public static final int array241 = 121;
        public static final int array242 = 4;
        public static final int array243 = 4;
        public static final int array244 = 13;
        public static final int array245 = 0;
        public static final int array246 = 9;
        public static final int array247 = 10;
        public static final int array248 = 11;
        public static final int array249 = 1;
        public static final int array250 = 21;
        public static final int array251 = 71;
        public static final int array252 = 122;
        public static final int array253 = 5;
        public static final int array254 = 5;
        public static final int array255 = 14;
        public static final int array256 = 1;
        public static final int array257 = 12;
        public static final int array258 = 13;
        public static final int array259 = 14;
        public static final int array260 = 2;
        public static final int array261 = 22;
        public static final int array262 = 72;
        public static final int array263 = 123;
        public static final int array264 = 6;
        public static final int array265 = 6;
        public static final int array266 = 15;
        public static final int array267 = 2;
        public static final int array268 = 15;
        public static final int array269 = 3;
        public static final int array270 = 23;
        public static final int array271 = 73;
        public static final int array272 = 124;
        public static final int array273 = 7;
        public static final int array274 = 7;
        public static final int array275 = 16;
        public static final int array276 = 3;
        public static final int array277 = 4;
        public static final int array278 = 24;
        public static final int array279 = 74;
        public static final int array280 = 125;
        public static final int array281 = 8;
        public static final int array282 = 8;
        public static final int array283 = 4;
        public static final int array284 = 16;
        public static final int array285 = 17;
        public static final int array286 = 18;
        public static final int array287 = 19;
        public static final int array288 = 20;
        public static final int array289 = 5;
        public static final int array290 = 25;
        public static final int array291 = 75;
        /**
         * array292 is 126, the largest value in array. styleable361, the longest table here, has
         * 127 elements, so its positions run from 0 to exactly 126.
         */
        public static final int array292 = 126;
        public static final int array293 = 9;
        public static final int array294 = 9;
        public static final int array295 = 0;
        public static final int array296 = 5;
        public static final int array297 = 6;
        public static final int array298 = 26;
        public static final int array299 = 76;
        public static final int array300 = 10;
        public static final int array301 = 1;
        public static final int array302 = 6;
        public static final int array303 = 27;
        public static final int array304 = 5;
        public static final int array305 = 0;
        public static final int array306 = 0;
        public static final int array307 = 11;
        public static final int array308 = 2;
        public static final int array309 = 7;
        public static final int array310 = 0;
        public static final int array311 = 28;
        public static final int array312 = 77;
        public static final int array313 = 1;
        public static final int array314 = 12;
        public static final int array315 = 3;
        public static final int array316 = 8;
        public static final int array317 = 1;
        public static final int array318 = 29;
        public static final int array319 = 78;
        public static final int array320 = 0;
        public static final int array321 = 2;
        public static final int array322 = 13;
        public static final int array323 = 4;
        public static final int array324 = 9;
        public static final int array325 = 21;
        public static final int array326 = 22;
        public static final int array327 = 1;
        public static final int array328 = 4;
        public static final int array329 = 5;
        /**
         * array330 is 79, and the 41-based series continues with array347 (80) and array359 (81)
         * until array434 reaches 90.
         */
        public static final int array330 = 79;
        public static final int array331 = 1;
        public static final int array332 = 3;
        public static final int array333 = 14;
        public static final int array334 = 10;
        public static final int array335 = 7;
        public static final int array336 = 2;
        public static final int array337 = 0;
        public static final int array338 = 6;
        public static final int array339 = 1;
        public static final int array340 = 3;
        public static final int array341 = 0;
        public static final int array342 = 3;
        public static final int array343 = 2;
        public static final int array344 = 2;
        public static final int array345 = 2;
        public static final int array346 = 30;
        public static final int array347 = 80;
        public static final int array348 = 2;
        public static final int array349 = 4;
        public static final int array350 = 15;
        public static final int array351 = 0;
        public static final int array352 = 11;
        public static final int array353 = 23;
        public static final int array354 = 24;
        public static final int array355 = 25;
        public static final int array356 = 26;
        public static final int array357 = 3;
        public static final int array358 = 31;
        public static final int array359 = 81;
        public static final int array360 = 3;
        public static final int array361 = 5;
        public static final int array362 = 16;
        public static final int array363 = 1;
        public static final int array364 = 12;
        public static final int array365 = 4;
        public static final int array366 = 32;
        public static final int array367 = 82;
        public static final int array368 = 4;
        public static final int array369 = 6;
        public static final int array370 = 17;
        public static final int array371 = 2;
        public static final int array372 = 13;
        public static final int array373 = 27;
        public static final int array374 = 5;
        public static final int array375 = 33;
        public static final int array376 = 83;
        public static final int array377 = 7;
        public static final int array378 = 18;
        public static final int array379 = 3;
        public static final int array380 = 14;
        public static final int array381 = 28;
        public static final int array382 = 0;
        public static final int array383 = 0;
        public static final int array384 = 6;
        public static final int array385 = 34;
        public static final int array386 = 84;
        public static final int array387 = 0;
        public static final int array388 = 8;
        public static final int array389 = 19;
        public static final int array390 = 4;
        public static final int array391 = 15;
        public static final int array392 = 0;
        public static final int array393 = 1;
        public static final int array394 = 2;
        public static final int array395 = 7;
        public static final int array396 = 35;
        public static final int array397 = 85;
        public static final int array398 = 1;
        public static final int array399 = 9;
        public static final int array400 = 20;
        public static final int array401 = 5;
        public static final int array402 = 16;
        public static final int array403 = 8;
        public static final int array404 = 36;
        public static final int array405 = 86;
        public static final int array406 = 2;
        public static final int array407 = 10;
        public static final int array408 = 21;
        public static final int array409 = 17;
        public static final int array410 = 3;
        public static final int array411 = 9;
        public static final int array412 = 37;
        public static final int array413 = 87;
        public static final int array414 = 3;
        public static final int array415 = 11;
        public static final int array416 = 22;
        public static final int array417 = 0;
        public static final int array418 = 18;
        public static final int array419 = 4;
        public static final int array420 = 10;
        public static final int array421 = 38;
        public static final int array422 = 88;
        public static final int array423 = 19;
        public static final int array424 = 11;
        public static final int array425 = 39;
        public static final int array426 = 89;
        /**
         * array427 to array430 are all 0, and array435 to array438 are all 1. These are runs of
         * four equal values, so counting equal values does not locate a particular name.
         */
        public static final int array427 = 0;
        public static final int array428 = 0;
        public static final int array429 = 0;
        public static final int array430 = 0;
        public static final int array431 = 20;
        public static final int array432 = 12;
        public static final int array433 = 40;
        public static final int array434 = 90;
        public static final int array435 = 1;
        public static final int array436 = 1;
        public static final int array437 = 1;
        public static final int array438 = 1;
        /**
         * array439 (21) is the last small int. Every int constant in array is at most 126, well
         * below the 2130968577 where the styleable values begin.
         */
        public static final int array439 = 21;
        /**
         * Holds 29 elements in ascending order, from 2130968641 to 2130969572, so its valid
         * indices are 0 to 28. Index 0 is styleable64, indices 1 and 2 are styleable196 and
         * styleable197, index 10 is styleable269, index 11 is styleable1, and index 22 is
         * styleable141.
         */
        public static final int[] styleable347 = {2130968641, 2130968648, 2130968649, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968813, 2130968814, 2130968852, 2130968872, 2130968873, 2130968899, 2130968992,
                2130968999, 2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 2130969153, 2130969238,
                2130969295, 2130969303, 2130969304, 2130969461, 2130969465, 2130969560, 2130969572};
        /**
         * Holds the single literal 16842931. The same literal also opens styleable366 and
         * styleable373. No value this small has a named constant anywhere in Resources2, so it
         * exists only as a literal inside tables.
         */
        public static final int[] styleable348 = {16842931};
        /**
         * Holds the single literal 16843071, which appears in no other table here; styleable387
         * has 16843072, one above it.
         */
        public static final int[] styleable349 = {16843071};
        /**
         * A zero-length table. Its length is 0, a for-each loop over it does nothing, and any
         * index into it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable350 = new int[0];
        /**
         * Six ascending elements, each equal to a named styleable constant: styleable64,
         * styleable196, styleable205, styleable125, styleable56 and styleable264 at indices 0 to
         * 5.
         */
        public static final int[] styleable351 = {2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572};
        /**
         * Two elements, styleable50 (2130968921) at index 0 and styleable185 (2130969026) at index
         * 1.
         */
        public static final int[] styleable352 = {2130968921, 2130969026};
        /**
         * Eight ascending elements: the literal 16842994 first, then styleable69, styleable74,
         * styleable10, styleable14, styleable81, styleable271 and styleable3. The last three are
         * 2130969233, 2130969361 and 2130969363.
         */
        public static final int[] styleable353 = {16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233, 2130969361,
                2130969363};
        /**
         * Six literals, all below 2130968577. styleable383 holds the same six in the same order,
         * but each initializer creates its own array. == between the two is false while
         * java.util.Arrays.equals returns true, and writing an element of one leaves the other
         * unchanged.
         */
        public static final int[] styleable354 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two literals. 16843161 is also the sole element of styleable384 and the first element of
         * styleable356, and 16842960 recurs in styleable375, styleable376 and styleable390.
         */
        public static final int[] styleable355 = {16842960, 16843161};
        /**
         * 16843161 followed by the three consecutive literals 16843849 to 16843851, in ascending
         * order like every other table here.
         */
        public static final int[] styleable356 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One low literal followed by three named values: styleable23 (2130969378), styleable187
         * (2130969558) and styleable191 (2130969559).
         */
        public static final int[] styleable357 = {16843033, 2130969378, 2130969558, 2130969559};
        /**
         * One low literal followed by three named values: styleable174, styleable178 and
         * styleable182 (2130969553 to 2130969555). The layout matches styleable357: one small
         * value, then three large ones.
         */
        public static final int[] styleable358 = {16843074, 2130969553, 2130969554, 2130969555};
        /**
         * Seven literals, all below 2130968577. Four of them, 16843117 to 16843120, are
         * consecutive.
         */
        public static final int[] styleable359 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 21 elements, indices 0 to 20. After 16842804 come styleable58, styleable194,
         * styleable59, styleable195 and styleable211 (2130968635 to 2130968639). Then 2130968882
         * to 2130968890 follow with 2130968886 skipped, even though that value is styleable17.
         */
        public static final int[] styleable360 = {16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968882,
                2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968946,
                2130968968, 2130968977, 2130969061, 2130969133, 2130969506, 2130969536};
        /**
         * The longest table, with 127 elements at indices 0 to 126. Two low literals come first,
         * then 125 ascending values from 2130968577 (styleable117) to 2130969647 (styleable91).
         * Elements 5 to 9 are styleable128 to styleable132.
         */
        public static final int[] styleable361 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
                2130968634, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968698,
                2130968699, 2130968726, 2130968735, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
                2130968784, 2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968869, 2130968870,
                2130968871, 2130968874, 2130968876, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
                2130969005, 2130969018, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969267,
                2130969268, 2130969269, 2130969294, 2130969296, 2130969310, 2130969313, 2130969314, 2130969315,
                2130969341, 2130969342, 2130969343, 2130969344, 2130969374, 2130969375, 2130969472, 2130969517,
                2130969519, 2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969530,
                2130969531, 2130969574, 2130969575, 2130969576, 2130969577, 2130969622, 2130969638, 2130969639,
                2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
        /**
         * Holds only styleable246 (2130968618), so index 0 is its only valid position.
         */
        public static final int[] styleable362 = {2130968618};
        /**
         * Five elements. After three low literals comes styleable255 (2130968619); the last,
         * 2130969057, has no named constant, although styleable221 is 2130969056, one below it.
         */
        public static final int[] styleable363 = {16843173, 16843551, 16844359, 2130968619, 2130969057};
        /**
         * Holds 16843015, then 2130968694, which has no named constant, then styleable67
         * (2130968700) and styleable201 (2130968701).
         */
        public static final int[] styleable364 = {16843015, 2130968694, 2130968700, 2130968701};
        /**
         * Two elements, styleable221 (2130969056) and styleable31 (2130969451).
         */
        public static final int[] styleable365 = {2130969056, 2130969451};
        /**
         * Seven elements: 16842931, then styleable239, styleable248 and styleable252 (2130969067
         * to 2130969069), then styleable257, styleable262 and styleable266 (2130969114, 2130969123
         * and 2130969124).
         */
        public static final int[] styleable366 = {16842931, 2130969067, 2130969068, 2130969069, 2130969114, 2130969123,
                2130969124};
        /**
         * Eight elements, none of them a low literal; every one matches a named styleable
         * constant, in the order given beside styleable17.
         */
        public static final int[] styleable367 = {2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982,
                2130969373, 2130969541};
        /**
         * Seven consecutive values, 2130968969 to 2130968975. The first six are styleable84,
         * styleable88, styleable92, styleable95, styleable98 and styleable101; the seventh has no
         * named constant.
         */
        public static final int[] styleable368 = {2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975};
        /**
         * Ten elements. Five low literals come first, then styleable76 (2130968967), styleable104
         * (2130968976), styleable107 (2130968977), styleable110 (2130968978) and styleable28
         * (2130969600).
         */
        public static final int[] styleable369 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976,
                2130968977, 2130968978, 2130969600};
        /**
         * Twelve literals, all below 2130968577, in ascending order. 16844048 to 16844051 at the
         * end are consecutive.
         */
        public static final int[] styleable370 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two literals, 16843173 and 16844052. 16843173 also opens styleable363.
         */
        public static final int[] styleable371 = {16843173, 16844052};
        /**
         * Nine elements. After five low literals come styleable1 (2130968873), styleable9
         * (2130968875), styleable77 (2130969194) and styleable263 (2130969357).
         */
        public static final int[] styleable372 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875,
                2130969194, 2130969357};
        /**
         * Four literals, all below 2130968577. 16842931 is shared with styleable348 and
         * styleable366.
         */
        public static final int[] styleable373 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two literals, 16843436 and 16843437.
         */
        public static final int[] styleable374 = {16843436, 16843437};
        /**
         * Six literals. 16843156 also appears in styleable354, styleable376 and styleable383.
         */
        public static final int[] styleable375 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 elements. The first 13 are low literals. The last ten are styleable150,
         * styleable235, styleable236, styleable260, styleable175, styleable159, styleable163,
         * styleable96, styleable258 and styleable12, running from 2130968590 to 2130969579.
         */
        public static final int[] styleable376 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620,
                2130968808, 2130969015, 2130969016, 2130969248, 2130969355, 2130969579};
        /**
         * Nine elements: seven low literals, then styleable155 (2130969300) and styleable35
         * (2130969459).
         */
        public static final int[] styleable377 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969300, 2130969459};
        /**
         * Three elements. The last, 2130969256, is styleable99.
         */
        public static final int[] styleable378 = {16843126, 16843465, 2130969256};
        /**
         * Holds only styleable27 (2130969445).
         */
        public static final int[] styleable379 = {2130969445};
        /**
         * Two elements, styleable102 (2130969258) and styleable111 (2130969264).
         */
        public static final int[] styleable380 = {2130969258, 2130969264};
        /**
         * Holds 17 elements: four low literals followed by 13 ascending values from 2130968764
         * (styleable207) to 2130969624 (styleable36).
         */
        public static final int[] styleable381 = {16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863,
                2130968986, 2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460,
                2130969469, 2130969624};
        /**
         * Five elements. Its last, 2130969295, is styleable141, which also sits at index 22 of
         * styleable347 and inside styleable387.
         */
        public static final int[] styleable382 = {16842930, 16843126, 16843131, 16843362, 2130969295};
        /**
         * Repeats exactly the six literals of styleable354 as a separate array object, so a change
         * to one table's contents does not carry over to the other.
         */
        public static final int[] styleable383 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds only 16843161, the first element of styleable356 and the second of styleable355.
         */
        public static final int[] styleable384 = {16843161};
        /**
         * Holds 14 elements: three low literals, then eleven values from 2130969360 (styleable267)
         * to 2130969591 (styleable24).
         */
        public static final int[] styleable385 = {16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471,
                2130969473, 2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591};
        /**
         * Holds 16 elements. Twelve low literals come first, then styleable80 (2130968968),
         * styleable107 (2130968977), styleable94 (2130969506) and 2130969536. All four of those
         * also appear in styleable360.
         */
        public static final int[] styleable386 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536};
        /**
         * Holds 30 elements: two low literals, then 28 ascending values from 2130968695
         * (styleable71) to 2130969571 (styleable259). The closing eight, 2130969564 to 2130969571,
         * are consecutive.
         */
        public static final int[] styleable387 = {16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195,
                2130969235, 2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564,
                2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};
        /**
         * Five elements. After 16842752 and 16842970 come styleable105 (2130969260), styleable108
         * (2130969263) and styleable142 (2130969539).
         */
        public static final int[] styleable388 = {16842752, 16842970, 2130969260, 2130969263, 2130969539};
        /**
         * Three elements: 16842964, then styleable204 (2130968650) and styleable200 (2130968651).
         */
        public static final int[] styleable389 = {16842964, 2130968650, 2130968651};
        /**
         * Three literals. 16842960 recurs in styleable355, styleable375 and styleable376, and
         * 16842994 opens styleable353.
         */
        public static final int[] styleable390 = {16842960, 16842994, 16842995};
    }
}
