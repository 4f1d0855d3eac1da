/*
 * Runs a game in which items appear at random, move, and either add to the score, add a life or
 * take one away when k() finds them in range of a screen point. g() loads every texture, sound and
 * font and sets FallingItem.radius. i() measures the time since its previous call, spawns items
 * through spawnItem, updates them, passes them to spriteBatch and drops those that report
 * isBelowScreen. k() takes a screen point and either restarts a finished game or applies each item
 * it reaches. The methods share fallingItems, score, lives, the spawn timing and the time fields,
 * and every resource stays null until g() has run.
 */
package com.dormevio.yakalamalihatya1;

import a.a.a.g;
import a.a.a.j;
import a.a.a.q.l;

import com.badlogic.gdx.graphics.g2d.f;
import com.badlogic.gdx.graphics.glutils.p;
import com.badlogic.gdx.math.e;
import com.badlogic.gdx.utils.v;

import java.util.Random;

public class GameScreen extends a.a.a.b implements j {
    /**
     * Loaded from pac.mp3 through g.c.n, unlike the 48 sound fields, which go through g.c.k. g()
     * ends with l(0.1f), i(true) and o() on it, and a restart in k() calls t() and then o() again.
     */
    private a.a.a.n.a_2 pacMusic;
    f spriteBatch;
    /**
     * Holds the items in play, appended by spawnItem with a(). i() and k() both iterate it and
     * collect their removals in a separate itemsToRemove list, which is handed to p() only after
     * the scan, so neither scan changes it while iterating. A restart calls e() on it.
     */
    com.badlogic.gdx.utils.a_2<FallingItem> fallingItems = new com.badlogic.gdx.utils.a_2<>();
    /**
     * One generator feeds all three random draws in spawnItem: the start x, the small jitter added
     * to the second constructor argument, and the type draw.
     */
    Random random = new Random();
    /**
     * Counts down by deltaTime in i() and triggers a spawn once it is at or below 0, after which
     * it is set to spawnInterval. Its start value of 0 makes the first game spawn on its first
     * frame. A restart does not reset it, so later games start from whatever count was left when
     * the previous one ended.
     */
    float spawnTimer = 0;
    /**
     * The same 1.09 start value is written again in k() on restart, so the two must be changed
     * together. While a game runs, i() lowers it toward 0.3.
     */
    float spawnInterval = 1.09f; // İki kap arasındaki süre (saniye cinsinden)
    /**
     * Changed only in k(). Each EXTRA, UNVAN, YAYIM or DOGAL hit adds 1 directly, every touch that
     * is not a restart adds the square of its caughtNumber, and a restart sets it to 0.
     */
    int score = 0;
    /**
     * Starts at 0, so the screen opens in the finished state: nothing spawns and i() writes the
     * start hint. k() sets it to 4 on restart and raises it by one per LIFE hit. It drops by one
     * for each of fifteen hit types in k(), and for the first active REGULAR item whose
     * isBelowScreen is true in i(). Both i() and k() treat any value at or below 0 as game over.
     */
    int lives = 0;
    /**
     * Holds -1 before the first game, 0 from a restart until i() sees lives at or below 0, and
     * then that frame's newTime. i() only writes it while it is exactly 0, so the -1 survives
     * until the first restart. Until then, k()'s test lastTime - startTime > 2 only needs lastTime
     * above 1.
     */
    private double startTime = -1; // Başlangıç zamanını saklamak için
    /**
     * The newTime of the latest i() call. It starts at 0, so the first call's gap is huge and gets
     * capped at 0.3. k() compares this value rather than a fresh time, so the 2 gap it tests is
     * counted up to the latest frame.
     */
    private double lastTime;
    /**
     * Made in g() by fontGenerator.B and used only in i(), for the score and hint texts.
     */
    com.badlogic.gdx.graphics.g2d.b font;
    /**
     * Each l field from here to dogalTexture is built from one png in g(). backTexture is passed
     * to A once per i() call with 0, 0, g.b.b() and g.b.c(), and appleTexture once per remaining
     * life. Every other texture belongs to one item type through the switch in i(). The pairing
     * does not follow the names closely: REGULAR uses denizati1Texture, DENIZ uses
     * denizatiTexture, ENEMY uses gok1Texture and LIFE uses billTexture.
     */
    l backTexture;
    l denizati1Texture;
    l gokTexture;
    l appleTexture;
    l yevmiyeTexture;
    l makineTexture;
    l makinaTexture;
    l denizatiTexture;
    l cherryTexture;
    l gok1Texture;
    l billTexture;
    l yadamuzTexture;
    l herkesTexture;
    l herkezTexture;
    l karadoTexture;
    l karayaTexture;
    l kopekdoTexture;
    l kopekyaTexture;
    l sefkatTexture;
    l gitgideTexture;
    l hopdoTexture;
    l hopyaTexture;
    l motoTexture;
    l egzozTexture;
    l zeytinTexture;
    l okTexture;
    l birTexture;
    l herTexture;
    l hicTexture;
    l labTexture;
    l sodoTexture;
    l sokakTexture;
    l onaltiTexture;
    l yaniTexture;
    l saatyaTexture;
    l saatdoTexture;
    l daTexture;
    l deTexture;
    l yilanTexture;
    l kykTexture;
    l siradisiTexture;
    l ayirtTexture;
    l unvanTexture;
    l basTexture;
    l kediTexture;
    l goldoTexture;
    l yayimdoTexture;
    l konyayaTexture;
    l dogalTexture;
    /**
     * Built from robotobold.ttf in g() and used there once, through B(parameter), to produce font.
     */
    com.badlogic.gdx.graphics.g2d.freetype.a_2 fontGenerator;
    /**
     * Each of the 48 sound fields gets its own g.c.k load in g(), even where files repeat, and its
     * own a() call in a(). The files follow each type's effect in k(): can.mp3 only for LIFE,
     * sihir.mp3 for the four types that add 2 to caughtNumber, cam.mp3 for the fifteen types that
     * lower lives and for restartSound, and normal.mp3 for every other hit type.
     */
    private a.a.a.n.b normalSound1;
    private a.a.a.n.b normalSound2;
    private a.a.a.n.b makineSound;
    private a.a.a.n.b hopdoSound;
    private a.a.a.n.b karadoSound;
    private a.a.a.n.b kopekdoSound;
    private a.a.a.n.b herkesSound;
    private a.a.a.n.b herSound;
    private a.a.a.n.b gitgideSound;
    private a.a.a.n.b labSound;
    private a.a.a.n.b sefkatSound;
    private a.a.a.n.b lifeSound;
    private a.a.a.n.b yadaSound;
    private a.a.a.n.b motoSound;
    private a.a.a.n.b egzozSound;
    private a.a.a.n.b zeytinSound;
    private a.a.a.n.b hicSound;
    private a.a.a.n.b okSound;
    private a.a.a.n.b sodoSound;
    private a.a.a.n.b yaniSound;
    private a.a.a.n.b birSound;
    private a.a.a.n.b gokSound;
    private a.a.a.n.b makinaCamSound;
    private a.a.a.n.b sokakSound;
    private a.a.a.n.b herkezSound;
    private a.a.a.n.b kopekyaSound;
    private a.a.a.n.b karayaSound;
    private a.a.a.n.b denizSound;
    private a.a.a.n.b enemySound;
    private a.a.a.n.b onaltiSound;
    private a.a.a.n.b hopyaSound;
    private a.a.a.n.b restartSound;
    private a.a.a.n.b extraSihirSound;
    private a.a.a.n.b saatyaSound;
    private a.a.a.n.b saatdoSound;
    private a.a.a.n.b daSound;
    private a.a.a.n.b deSound;
    private a.a.a.n.b yilanSound;
    private a.a.a.n.b kykSound;
    private a.a.a.n.b siradisiSound;
    private a.a.a.n.b basSound;
    private a.a.a.n.b ayirtSound;
    private a.a.a.n.b unvanSihirSound;
    private a.a.a.n.b yayimSihirSound;
    private a.a.a.n.b golSound;
    private a.a.a.n.b kediSound;
    private a.a.a.n.b konyaSound;
    private a.a.a.n.b dogalSihirSound;


    /**
     * Builds one FallingItem, chooses its type from a single nextFloat draw and appends it to
     * fallingItems. It is called only from i(), inside the lives > 0 block, and it reads
     * FallingItem.radius, which g() sets.
     */
    private void spawnItem() {
        // The first constructor argument pairs this x with minus FallingItem.radius. The first
        // part of the second argument is (g.b.b()*0.5 - x)*0.3 plus a jitter in [-0.5, 0.5), so
        // its sign points from x toward half of g.b.b(). With g.b.b() at 1000, x = 200 gives about
        // 90 and x = 800 gives about -90. The second part is half of g.b.c(), whatever x is.
        float x = random.nextFloat() * g.b.b(); // Ekran genişliği içinde rastgele X konumu

        // Nesneyi oluştur ve hedefe doğru kaydırmak için yön vektörünü hesapla
        FallingItem newItem = new FallingItem(new e(x, -FallingItem.radius), new e((g.b.b()*0.5f-x)*0.3f+(random.nextFloat() - 0.5f), g.b.c()*0.5f));

        // Rastgele tür seçimi; en düşük aralıkta tür atanmaz
        double randomValue = random.nextFloat();
        // randomValue comes from one nextFloat in [0,1), and the chain tests thresholds from high
        // to low with a strict >, so each band is open at its lower end: 0.99 gives LIFE and
        // exactly 0.98 gives REGULAR1. Most bands are 0.02 wide, a 2 percent chance each. AYIRT
        // takes all of (0.20, 0.24] and so gets twice that, and anything at or below 0.06 falls to
        // the final else.
        FallingItem.ItemType type;
        if (randomValue > 0.98) {
            type = FallingItem.ItemType.LIFE;
          } else if (randomValue > 0.96) {
            type = FallingItem.ItemType.REGULAR1;
          } else if (randomValue > 0.94) {
            type = FallingItem.ItemType.HERKES;
        } else if (randomValue > 0.92) {
            type = FallingItem.ItemType.GİTGİDE;
        } else if (randomValue > 0.90) {
            type = FallingItem.ItemType.MAKINE;
        } else if (randomValue > 0.88) {
            type = FallingItem.ItemType.GOK;
        } else if (randomValue > 0.86) {
            type = FallingItem.ItemType.YADA;
        } else if (randomValue > 0.84) {
            type = FallingItem.ItemType.DENIZ;
        } else if (randomValue > 0.82) {
            type = FallingItem.ItemType.EXTRA;
        } else if (randomValue > 0.80) {
            type = FallingItem.ItemType.ENEMY;
        } else if (randomValue > 0.78) {
            type = FallingItem.ItemType.KARADO;
        } else if (randomValue > 0.76) {
            type = FallingItem.ItemType.KARAYA;
        } else if (randomValue > 0.74) {
            type = FallingItem.ItemType.KOPEKDO;
        } else if (randomValue > 0.72) {
            type = FallingItem.ItemType.KOPEKYA;
        } else if (randomValue > 0.70) {
            type = FallingItem.ItemType.SEFKAT;
        } else if (randomValue > 0.68) {
            type = FallingItem.ItemType.HERKEZ;
        } else if (randomValue > 0.66) {
            type = FallingItem.ItemType.HOPDO;
        } else if (randomValue > 0.64) {
            type = FallingItem.ItemType.HOPYA;
        } else if (randomValue > 0.62) {
            type = FallingItem.ItemType.MOTO;
        } else if (randomValue > 0.60) {
            type = FallingItem.ItemType.EGZOZ;
        } else if (randomValue > 0.58) {
            type = FallingItem.ItemType.ZEYTİN;
        } else if (randomValue > 0.56) {
            type = FallingItem.ItemType.OK;
        } else if (randomValue > 0.54) {
            type = FallingItem.ItemType.BİR;
        } else if (randomValue > 0.52) {
            type = FallingItem.ItemType.MAKINA;
        } else if (randomValue > 0.50) {
            type = FallingItem.ItemType.HER;
        } else if (randomValue > 0.48) {
            type = FallingItem.ItemType.HIC;
        } else if (randomValue > 0.46) {
            type = FallingItem.ItemType.LAB;
        } else if (randomValue > 0.44) {
            type = FallingItem.ItemType.SODO;
        } else if (randomValue > 0.42) {
            type = FallingItem.ItemType.SOK;
        } else if (randomValue > 0.40) {
            type = FallingItem.ItemType.ONALTI;
        } else if (randomValue > 0.38) {
            type = FallingItem.ItemType.YANI;
        } else if (randomValue > 0.36) {
            type = FallingItem.ItemType.SAATYA;
        } else if (randomValue > 0.34) {
            type = FallingItem.ItemType.SAATDO;
        } else if (randomValue > 0.32) {
            type = FallingItem.ItemType.DA;
        } else if (randomValue > 0.30) {
            type = FallingItem.ItemType.DE;
        } else if (randomValue > 0.28) {
            type = FallingItem.ItemType.SIRADISI;
        } else if (randomValue > 0.26) {
            type = FallingItem.ItemType.KYK;
        } else if (randomValue > 0.24) {
            type = FallingItem.ItemType.YILAN;
        } else if (randomValue > 0.20) {
            type = FallingItem.ItemType.AYIRT;
        } else if (randomValue > 0.18) {
            type = FallingItem.ItemType.UNVAN;
        } else if (randomValue > 0.16) {
            type = FallingItem.ItemType.BAS;
        } else if (randomValue > 0.14) {
            type = FallingItem.ItemType.KEDI;
        } else if (randomValue > 0.12) {
            type = FallingItem.ItemType.GOL;
        } else if (randomValue > 0.10) {
            type = FallingItem.ItemType.YAYIM;
        } else if (randomValue > 0.08) {
            type = FallingItem.ItemType.KONYA;
        } else if (randomValue > 0.06) {
            type = FallingItem.ItemType.DOGAL;
        } else {
        // Here newItem keeps whatever type FallingItem's constructor gives it. None of the
        // branches above assigns REGULAR, the only type that can cost a life in i() by leaving the
        // screen. The early return is required, because type is not assigned on this path and Java
        // would reject the read of type below.
        fallingItems.a(newItem);
        return;
    }
        newItem.type = type;
        fallingItems.a(newItem);
    }


    /**
     * Calls a() on spriteBatch, shapeRenderer, font, fontGenerator, pacMusic and each of the 48
     * sound fields, in that order. Every one of them is assigned in g(), so calling this before
     * g() stops with a NullPointerException on spriteBatch. A new sound field needs its own line
     * here as well as its load in g().
     */
    @Override
    public void a() {

        spriteBatch.a();

        shapeRenderer.a();

        font.a();
        fontGenerator.a();
        pacMusic.a();
        normalSound1.a();
        normalSound2.a();
        makineSound.a();
        hopdoSound.a();
        karadoSound.a();
        kopekdoSound.a();
        herkesSound.a();
        herSound.a();
        gitgideSound.a();
        labSound.a();
        sefkatSound.a();
        lifeSound.a();
        yadaSound.a();
        motoSound.a();
        egzozSound.a();
        zeytinSound.a();
        hicSound.a();
        okSound.a();
        sodoSound.a();
        yaniSound.a();
        birSound.a();
        gokSound.a();
        makinaCamSound.a();
        sokakSound.a();
        herkezSound.a();
        kopekyaSound.a();
        karayaSound.a();
        denizSound.a();
        enemySound.a();
        onaltiSound.a();
        hopyaSound.a();
        restartSound.a();
        extraSihirSound.a();
        saatyaSound.a();
        saatdoSound.a();
        daSound.a();
        deSound.a();
        yilanSound.a();
        kykSound.a();
        siradisiSound.a();
        basSound.a();
        ayirtSound.a();
        unvanSihirSound.a();
        yayimSihirSound.a();
        golSound.a();
        kediSound.a();
        konyaSound.a();
        dogalSihirSound.a();

    }

    /**
     * Returns false without acting, as do e, f, h, l, m and n below. Among these overrides only k
     * looks at its arguments, and it also returns false.
     */
    @Override
    public boolean d(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean e(char c) {
        return false;
    }

    @Override
    public boolean f(int keycode) {
        return false;
    }

    /**
     * Creates every resource the other methods read, so it must run before i(), k() and a(). It
     * builds the batch and renderer, 49 png textures, the cursor from knife.png,
     * FallingItem.radius, the font, pacMusic and the 48 sounds. It also passes this object to
     * g.d.d and ends with the three calls on pacMusic, which come after its load.
     */
    @Override
    public void g() {
        shapeRenderer = new p();
        spriteBatch = new f();
        backTexture = new l("back.png");
        denizati1Texture = new l("denizati1.png");
        gokTexture = new l("gok.png");
        appleTexture = new l("apple1222211.png");
        yevmiyeTexture = new l("yevmiye.png");
        makineTexture = new l("makine.png");
        makinaTexture = new l("makina.png");
        denizatiTexture = new l("denizati.png");
        cherryTexture = new l("cherry.png");
        gok1Texture = new l("gok1.png");
        billTexture = new l("bill.png");
        yadamuzTexture = new l("yadamuz.png");
        herkesTexture = new l("herkes.png");
        herkezTexture = new l("herkez.png");
        karadoTexture = new l("karado.png");
        karayaTexture = new l("karaya.png");
        kopekdoTexture = new l("kopekdo.png");
        kopekyaTexture = new l("kopekya.png");
        sefkatTexture = new l("sefkat.png");
        gitgideTexture = new l("gitgide.png");
        hopdoTexture = new l("hopdo.png");
        hopyaTexture = new l("hopya.png");
        motoTexture = new l("moto.png");
        egzozTexture = new l("egzoz.png");
        zeytinTexture = new l("zeytin.png");
        okTexture = new l("ok.png");
        birTexture = new l("bir.png");
        herTexture = new l("her.png");
        hicTexture = new l("hic.png");
        labTexture = new l("lab.png");
        sodoTexture = new l("sodo.png");
        sokakTexture = new l("sokak.png");
        onaltiTexture = new l("onalti.png");
        yaniTexture = new l("yani.png");
        saatyaTexture = new l("saatya.png");
        saatdoTexture = new l("saatdo.png");
        daTexture = new l("da.png");
        deTexture = new l("de.png");
        yilanTexture = new l("yilan.png");
        kykTexture = new l("kyk.png");
        siradisiTexture = new l("siradisi.png");
        ayirtTexture = new l("ayirt.png");
        unvanTexture = new l("unvan.png");
        basTexture = new l("bas.png");
        kediTexture = new l("kediya.png");
        goldoTexture = new l("goldo.png");
        yayimdoTexture = new l("yayimdo.png");
        konyayaTexture = new l("konyaya.png");
        dogalTexture = new l("dogal.png");

        a.a.a.q.j pixmap = new a.a.a.q.j(g.e.b("knife.png"));
        // Çizim için hazırladığınız Pixmap'i texture'a dönüştürmeden W ve Y koordinatlarını belirleyin
        int xHotspot = pixmap.K() / 2;  // Örneğin, yarım genişlik
        // Integer division truncates, so an odd value such as 33 from H() gives 16; the same holds
        // for K() above.
        int yHotspot = pixmap.H() / 2; // Örneğin, yarım yükseklik
        a.a.a.q.e mousePointer = g.b.g(pixmap, xHotspot, yHotspot);
        g.b.d(mousePointer);
        pixmap.a();

        // Static and set once, to the larger of g.b.c() and g.b.b() divided by 8: 1920 and 1080
        // give 240. i() passes it as both size arguments for every item, and spawnItem uses it for
        // the start point, so it must be set before any item spawns. That holds because lives
        // stays 0 until k() restarts.
        FallingItem.radius = Math.max(g.b.c(), g.b.b()) / 8.0f;
        g.d.d(this);

        // The string given to parameter.t below contains each character that i() later writes
        // through font. These are the digits of the score, the letters of Skor and of the hint,
        // including ş and ç, and the colon, space and full stop.
        fontGenerator =new com.badlogic.gdx.graphics.g2d.freetype.a_2(g.e.b("robotobold.ttf"));
        com.badlogic.gdx.graphics.g2d.freetype.a_2.c parameter = new com.badlogic.gdx.graphics.g2d.freetype.a_2.c();
        parameter.a_4 = 60;
        parameter.t = "0123456789 ()!ABCDEFGHIİJKLMNOÖPRSŞTUVYZabcçdefgğhıijklmnoöprsştuvyz:.+-";
        parameter.d_2 = a.a.a.q.a_2.e;
        font= fontGenerator.B(parameter);

        pacMusic = g.c.n(g.e.b("pac.mp3"));
        normalSound1 = g.c.k(g.e.b("normal.mp3"));
        normalSound2 = g.c.k(g.e.b("normal.mp3"));
        makineSound = g.c.k(g.e.b("normal.mp3"));
        hopdoSound = g.c.k(g.e.b("normal.mp3"));
        karadoSound = g.c.k(g.e.b("normal.mp3"));
        kopekdoSound = g.c.k(g.e.b("normal.mp3"));
        herkesSound = g.c.k(g.e.b("normal.mp3"));
        herSound = g.c.k(g.e.b("normal.mp3"));
        gitgideSound = g.c.k(g.e.b("normal.mp3"));
        labSound = g.c.k(g.e.b("normal.mp3"));
        sefkatSound = g.c.k(g.e.b("normal.mp3"));
        lifeSound = g.c.k(g.e.b("can.mp3"));
        yadaSound = g.c.k(g.e.b("normal.mp3"));
        motoSound = g.c.k(g.e.b("normal.mp3"));
        egzozSound = g.c.k(g.e.b("normal.mp3"));
        zeytinSound = g.c.k(g.e.b("normal.mp3"));
        hicSound = g.c.k(g.e.b("normal.mp3"));
        okSound = g.c.k(g.e.b("normal.mp3"));
        sodoSound = g.c.k(g.e.b("normal.mp3"));
        yaniSound = g.c.k(g.e.b("normal.mp3"));
        birSound = g.c.k(g.e.b("normal.mp3"));
        gokSound = g.c.k(g.e.b("normal.mp3"));
        makinaCamSound = g.c.k(g.e.b("cam.mp3"));
        sokakSound = g.c.k(g.e.b("cam.mp3"));
        herkezSound = g.c.k(g.e.b("cam.mp3"));
        kopekyaSound = g.c.k(g.e.b("cam.mp3"));
        karayaSound = g.c.k(g.e.b("cam.mp3"));
        denizSound = g.c.k(g.e.b("cam.mp3"));
        enemySound = g.c.k(g.e.b("cam.mp3"));
        onaltiSound = g.c.k(g.e.b("cam.mp3"));
        hopyaSound = g.c.k(g.e.b("cam.mp3"));
        restartSound = g.c.k(g.e.b("cam.mp3"));
        extraSihirSound = g.c.k(g.e.b("sihir.mp3"));
        saatyaSound = g.c.k(g.e.b("cam.mp3"));
        saatdoSound = g.c.k(g.e.b("normal.mp3"));
        daSound = g.c.k(g.e.b("cam.mp3"));
        deSound = g.c.k(g.e.b("normal.mp3"));
        yilanSound = g.c.k(g.e.b("normal.mp3"));
        kykSound = g.c.k(g.e.b("cam.mp3"));
        siradisiSound = g.c.k(g.e.b("normal.mp3"));
        basSound = g.c.k(g.e.b("normal.mp3"));
        ayirtSound = g.c.k(g.e.b("cam.mp3"));
        unvanSihirSound = g.c.k(g.e.b("sihir.mp3"));
        yayimSihirSound = g.c.k(g.e.b("sihir.mp3"));
        golSound = g.c.k(g.e.b("normal.mp3"));
        kediSound = g.c.k(g.e.b("cam.mp3"));
        konyaSound = g.c.k(g.e.b("cam.mp3"));
        dogalSihirSound = g.c.k(g.e.b("sihir.mp3"));

        pacMusic.l(0.1f);
        pacMusic.i(true);
        pacMusic.o();
    }

    p shapeRenderer;
    @Override
    public boolean h(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    /**
     * Calls spriteBatch.k() first and spriteBatch.B() last, with the background, apples, items and
     * both texts passed in between, in that order. In between it also advances time. Only while
     * lives is above 0 does it shrink spawnInterval, run the spawn countdown, update each item,
     * and hand to p the items whose isBelowScreen is true. The println calls write timing and
     * spawn values to standard output on every call and change no state.
     */
    @Override
    public void i() {
        spriteBatch.k();
        spriteBatch.A(backTexture, 0, 0, g.b.b(), g.b.c());
        // newTime is v.a() divided by 1000. deltaTime is the gap since lastTime capped at 0.3, so
        // no single call passes more than 0.3 to item.update or to the spawn countdown. A gap of
        // 0.016 passes unchanged, while the first call, whose lastTime is still 0, and any long
        // pause both give exactly 0.3.
        double newTime = v.a() / 1000.0;
        System.out.println("newtime: " + newTime);
        double frameTime = Math.min(newTime - lastTime, 0.3);
        System.out.println("frametime: " + frameTime);
        float deltaTime = (float) (frameTime);
        System.out.println("deltatime: " + deltaTime);
        lastTime = newTime;

        // Başlangıç zamanını bir kez ayarla
        if (lives <= 0 && startTime == 0) {
            // startTime is exactly 0 only from a restart until this point, so this records the
            // newTime of the first frame after lives falls to 0. k() then refuses a restart until
            // lastTime is more than 2 later. Before the first game startTime is -1, so this does
            // not fire then.
            startTime = newTime; // Yalnızca ilk kez ayarlanacak
        }


        // Only a running game enters here. Once lives reaches 0, the items stay in fallingItems
        // but are neither updated, passed to A nor handed to p until k() restarts.
        if (lives > 0) {
            // Yeni nesneler üret
            System.out.println("radius : "+ FallingItem.radius );

            // The interval shrinks by 0.003 every second while a game runs. After 100 seconds it
            // is 1.09 - 0.3 = 0.79. It stops at 0.3, so items never spawn on every frame; it only
            // goes back to 1.09 on a restart.
            spawnInterval = Math.max(spawnInterval - 0.003f * deltaTime, 0.3f);
            System.out.println("genspeed: "+ spawnInterval );
            System.out.println("gencounter: "+spawnTimer);
            // A spawn frame does not count down, so spawns come one frame later than spawnInterval
            // alone suggests. With deltaTime 0.3 and interval 1.09 the timer goes 1.09, 0.79,
            // 0.49, 0.19, -0.11 and spawns on the next frame, five frames or 1.5 apart. With
            // deltaTime 0.016 spawns come about 70 frames, or 1.12, apart. The negative remainder
            // is dropped, not carried over.
            if (spawnTimer <= 0) {
                spawnTimer = spawnInterval;
                spawnItem(); // Burada spawnItem() listeye nesne eklemelidir
            } else {
                spawnTimer -= deltaTime;
            }

            // One appleTexture per life at x = 30 + 40*i and g.b.c() - 50, with 40 and 40 as the
            // last two arguments: lives 4 gives x values of 30, 70, 110 and 150.
            for (int i = 0; i < lives; i++) {
                spriteBatch.A(appleTexture, 30 + i * (40), g.b.c() - 50, 40, 40);
            }
            // Çiz ve güncelle
            for (FallingItem item : fallingItems) {
                // Each item's update runs before its A call, with the capped deltaTime, so the
                // position passed to A is the one after this frame's step.
                item.update(deltaTime);

                // Each of the 47 cases passes getPosition().a and .b followed by
                // FallingItem.radius twice; only the texture differs. There is no default, so a
                // new type without a case here would still be updated and tested but never passed
                // to A.
                switch (item.type) {
                    case REGULAR:
                        spriteBatch.A(denizati1Texture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case REGULAR1:
                        spriteBatch.A(yevmiyeTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case MAKINE:
                        spriteBatch.A(makineTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case MAKINA:
                        spriteBatch.A(makinaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case DENIZ:
                        spriteBatch.A(denizatiTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case EXTRA:
                        spriteBatch.A(cherryTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case ENEMY:
                        spriteBatch.A(gok1Texture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case LIFE:
                        spriteBatch.A(billTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case GOK:
                        spriteBatch.A(gokTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case YADA:
                        spriteBatch.A(yadamuzTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HERKES:
                        spriteBatch.A(herkesTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HERKEZ:
                        spriteBatch.A(herkezTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KARADO:
                        spriteBatch.A(karadoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KARAYA:
                        spriteBatch.A(karayaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KOPEKDO:
                        spriteBatch.A(kopekdoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KOPEKYA:
                        spriteBatch.A(kopekyaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SEFKAT:
                        spriteBatch.A(sefkatTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case GİTGİDE:
                        spriteBatch.A(gitgideTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HOPDO:
                        spriteBatch.A(hopdoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HOPYA:
                        spriteBatch.A(hopyaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case MOTO:
                        spriteBatch.A(motoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case EGZOZ:
                        spriteBatch.A(egzozTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case ZEYTİN:
                        spriteBatch.A(zeytinTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case OK:
                        spriteBatch.A(okTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case BİR:
                        spriteBatch.A(birTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HER:
                        spriteBatch.A(herTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case HIC:
                        spriteBatch.A(hicTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case LAB:
                        spriteBatch.A(labTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SODO:
                        spriteBatch.A(sodoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SOK:
                        spriteBatch.A(sokakTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case ONALTI:
                        spriteBatch.A(onaltiTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case YANI:
                        spriteBatch.A(yaniTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SAATYA:
                        spriteBatch.A(saatyaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SAATDO:
                        spriteBatch.A(saatdoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case DA:
                        spriteBatch.A(daTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case DE:
                        spriteBatch.A(deTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case YILAN:
                        spriteBatch.A(yilanTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KYK:
                        spriteBatch.A(kykTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case SIRADISI:
                        spriteBatch.A(siradisiTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case AYIRT:
                        spriteBatch.A(ayirtTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case UNVAN:
                        spriteBatch.A(unvanTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case BAS:
                        spriteBatch.A(basTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KEDI:
                        spriteBatch.A(kediTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case GOL:
                        spriteBatch.A(goldoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case YAYIM:
                        spriteBatch.A(yayimdoTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case KONYA:
                        spriteBatch.A(konyayaTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                    case DOGAL:
                        spriteBatch.A(dogalTexture, item.getPosition().a, item.getPosition().b, FallingItem.radius, FallingItem.radius);
                        break;
                }
            }
            // Ekrandan çıkan öğeleri kaldır
            com.badlogic.gdx.utils.a_2<FallingItem> itemsToRemove = new com.badlogic.gdx.utils.a_2<>();
            // lifeLost records whether the scan below took a life, and only then does the loop
            // after it clear the active flags.
            boolean lifeLost = false;
            // Only the first off-screen item that is both active and REGULAR costs a life. The
            // break then stops the scan, so any other off-screen items wait for the next frame
            // before they are removed.
            for (FallingItem item : fallingItems) {
                if(item.isBelowScreen()){
                    // Items are only collected here and given to p after both loops, so
                    // fallingItems is not changed while it is being iterated.
                    itemsToRemove.a(item);
                    if(item.active&&item.type == FallingItem.ItemType.REGULAR){ lifeLost=true;
                        lives--;
                        break;
                    }
                }
            }
            // Once a life is lost, the active flag is cleared on every remaining item. This way a
            // single event cannot take more than one life.
            if(lifeLost){
                for (FallingItem item : fallingItems) {
                    item.active=false;
                }
            }

// Şimdi itemsToRemove içindeki öğeleri güvenli bir şekilde kaldır
            for (FallingItem item : itemsToRemove) {
                fallingItems.p(item, true); // fallingItems listesinden item'ı kaldır
            }
        }

        // The score text is written on every call, whether a game is running or not, and the hint
        // only when lives is at or below 0. Both use only characters from the string given to
        // parameter.t in g().
        font.k(spriteBatch, "Skor: " + score, 30, 40);
        if(lives<=0){
            font.k(spriteBatch, "Başlamak için ekrana dokun.", g.b.b()*0.25f, g.b.c()*0.5f);
        }
        spriteBatch.B();
    }

    /**
     * Handles one screen point. If the game has ended and lastTime is more than 2 past startTime,
     * it restarts: startTime 0, score 0, lives 4, spawnInterval 1.09, fallingItems.e(), and calls
     * on pacMusic and restartSound. Anything else is treated as a catch: every item whose
     * isInRange accepts the point applies its effect, score gains caughtNumber squared, and the
     * hit items are given to p.
     */
    @Override
    public boolean k(int screenX, int screenY, int pointer) {
        // A touch that fails this test, whether during a game or in the 2 after lives reached 0,
        // takes the catch branch below. If the frame where lives hit 0 had newTime 100, a touch
        // while lastTime is 101.5 is handled as a catch and one at 102.1 restarts.
        if (lives <= 0 && lastTime - startTime > 2) {
            // Oyun bitmiş, oyunu yeniden başlatma koşulu sağlandı
            startTime = 0;  // Başlangıç zamanını sıfırlıyoruz
            score = 0;       // Skoru sıfırlıyoruz
            pacMusic.t();
            // restartSound sesini çalıyoruz
            long soundId = restartSound.q(1.5f);
            restartSound.s(soundId, 1f);
            restartSound.y(soundId, false);

            // Once lives is above 0, i() resumes spawning, updating and pruning items on its next
            // call.
            lives = 4;
            spawnInterval = 1.09f; // Spawn zamanını sıfırlıyoruz

            // fallingItems nesnelerini temizliyoruz
            fallingItems.e();

            pacMusic.o();
        }
        else {
            // Counts the hits from this one touch. Most hit types add 1, EXTRA, UNVAN, YAYIM and
            // DOGAL add 2, and the fifteen types that lower lives add nothing. Its square is added
            // to score after the loop, so hits in one touch are worth more together: two ordinary
            // hits give 4 instead of 1 plus 1. One ordinary hit plus one EXTRA gives 1 from
            // EXTRA's own score++ and 9 from 3 squared.
            int caughtNumber = 0;
            // Dokunulan öğeleri kaldır
            com.badlogic.gdx.utils.a_2<FallingItem> itemsToRemove = new com.badlogic.gdx.utils.a_2<>();
            // The second coordinate is g.b.c() minus screenY, so it is counted from the opposite
            // edge: with g.b.c() at 1080, a screenY of 100 becomes 980. isInRange then compares
            // this point with each item.
            e screenPoint = new e(screenX,g.b.c()-screenY);
            for (FallingItem item : fallingItems) {
                // These println lines run for every item on every touch and only write to standard
                // output.
                System.out.println("getHeight - y: " + screenY);
                    System.out.println("getHeight - y: " + (g.b.c()-screenY));
                    System.out.println("getHeight - y: " + item.getPosition());
                    System.out.println("distance: " + screenPoint.a(item.position));
                    System.out.println("distance: " + item.isInRange(screenPoint));
                    System.out.println("distance: " + FallingItem.radius*FallingItem.radius+"1");


                // Each item is tested on its own and there is no break, so one touch can hit
                // several overlapping items. All of them apply their effects and are collected.
                if (item.isInRange(screenPoint)) {
                    itemsToRemove.a(item);

                    // Each case starts its own sound field with the same q(1.5f), s(id, 1f), y(id,
                    // false) sequence and then applies its effect. Adding a type means adding a
                    // branch in spawnItem, a case in i()'s switch, a case here, its texture and
                    // sound fields with their loads in g(), and the sound's a() call in a().
                    switch (item.type) {
                        case REGULAR:
                            long soundId = normalSound1.q(1.5f); // Ses kaynağını başlatıyoruz.
                            normalSound1.s(soundId, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            normalSound1.y(soundId, false);
                            caughtNumber++;
                            break;
                        case REGULAR1:
                            long sound1Id = normalSound2.q(1.5f); // Ses kaynağını başlatıyoruz.
                            normalSound2.s(sound1Id, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            normalSound2.y(sound1Id, false);
                            caughtNumber++;
                            break;
                        case MAKINE:
                            long soundId001 = makineSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            makineSound.s(soundId001, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            makineSound.y(soundId001, false);
                            caughtNumber++;
                            break;
                        case MAKINA:
                            long soundId002 = makinaCamSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            makinaCamSound.s(soundId002, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            makinaCamSound.y(soundId002, false);
                            // Here and in the fourteen other lowering cases, lives is reduced with
                            // no lower bound, so several such hits in one touch can take it below
                            // 0. Every check on lives uses <= 0, so any such value counts as game
                            // over.
                            lives--;
                            break;
                        case DENIZ:
                            long soundId003 = denizSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            denizSound.s(soundId003, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            denizSound.y(soundId003, false);
                            lives--;
                            break;
                        case EXTRA:
                            long soundId004 = extraSihirSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            extraSihirSound.s(soundId004, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            extraSihirSound.y(soundId004, false);
                            // EXTRA adds 2 to caughtNumber and 1 directly to score; UNVAN, YAYIM
                            // and DOGAL below do the same.
                            caughtNumber++;
                            caughtNumber++;
                            score++;
                            break;
                        case ENEMY:
                            long soundId005 = enemySound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            enemySound.s(soundId005, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            enemySound.y(soundId005, false);
                            lives--;
                            break;
                        case GOK:
                            long soundId006 = gokSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            gokSound.s(soundId006, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            gokSound.y(soundId006, false);
                            caughtNumber++;
                            break;
                        case LIFE:
                            long soundId007 = lifeSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            lifeSound.s(soundId007, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            lifeSound.y(soundId007, false);
                            caughtNumber++;
                            // LIFE adds 1 to both caughtNumber and lives, with no upper bound on
                            // lives. The apple row in i() grows with it, so lives 10 puts the last
                            // apple at x 390.
                            lives++;
                            break;
                        case YADA:
                            long soundId008 = yadaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            yadaSound.s(soundId008, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            yadaSound.y(soundId008, false);
                            caughtNumber++;
                            break;
                        case HERKES:
                            long soundId009 = herkesSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            herkesSound.s(soundId009, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            herkesSound.y(soundId009, false);
                            caughtNumber++;
                            break;
                        case HERKEZ:
                            long soundId010 = herkezSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            herkezSound.s(soundId010, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            herkezSound.y(soundId010, false);
                            lives--;
                            break;
                        case KARADO:
                            long soundId011 = karadoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            karadoSound.s(soundId011, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            karadoSound.y(soundId011, false);
                            caughtNumber++;
                            break;
                        case KARAYA:
                            long soundId012 = karayaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            karayaSound.s(soundId012, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            karayaSound.y(soundId012, false);
                            lives--;
                            break;
                        case KOPEKDO:
                            long soundId013 = kopekdoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            kopekdoSound.s(soundId013, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            kopekdoSound.y(soundId013, false);
                            caughtNumber++;
                            break;
                        case KOPEKYA:
                            long soundId014 = kopekyaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            kopekyaSound.s(soundId014, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            kopekyaSound.y(soundId014, false);
                            lives--;
                            break;
                        case GİTGİDE:
                            long soundId015 = gitgideSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            gitgideSound.s(soundId015, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            gitgideSound.y(soundId015, false);
                            caughtNumber++;
                            break;
                        case SEFKAT:
                            long soundId016 = sefkatSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            sefkatSound.s(soundId016, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            sefkatSound.y(soundId016, false);
                            caughtNumber++;
                            break;
                        case HOPDO:
                            long soundId017 = hopdoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            hopdoSound.s(soundId017, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            hopdoSound.y(soundId017, false);
                            caughtNumber++;
                            break;
                        case HOPYA:
                            long soundId018 = hopyaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            hopyaSound.s(soundId018, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            hopyaSound.y(soundId018, false);
                            lives--;
                            break;
                        case MOTO:
                            long soundId019 = motoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            motoSound.s(soundId019, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            motoSound.y(soundId019, false);
                            caughtNumber++;
                            break;
                        case EGZOZ:
                            long soundId020 = egzozSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            egzozSound.s(soundId020, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            egzozSound.y(soundId020, false);
                            caughtNumber++;
                            break;
                        case ZEYTİN:
                            long soundId021 = zeytinSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            zeytinSound.s(soundId021, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            zeytinSound.y(soundId021, false);
                            caughtNumber++;
                            break;
                        case OK:
                            long soundId022 = okSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            okSound.s(soundId022, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            okSound.y(soundId022, false);
                            caughtNumber++;
                            break;
                        case BİR:
                            long soundId023 = birSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            birSound.s(soundId023, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            birSound.y(soundId023, false);
                            caughtNumber++;
                            break;
                        case HER:
                            long soundId024 = herSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            herSound.s(soundId024, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            herSound.y(soundId024, false);
                            caughtNumber++;
                            break;
                        case HIC:
                            long soundId025 = hicSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            hicSound.s(soundId025, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            hicSound.y(soundId025, false);
                            caughtNumber++;
                            break;
                        case LAB:
                            long soundId026 = labSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            labSound.s(soundId026, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            labSound.y(soundId026, false);
                            caughtNumber++;
                            break;
                        case SODO:
                            long soundId027 = sodoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            sodoSound.s(soundId027, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            sodoSound.y(soundId027, false);
                            caughtNumber++;
                            break;
                        case SOK:
                            long soundId028 = sokakSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            sokakSound.s(soundId028, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            sokakSound.y(soundId028, false);
                            lives--;
                            break;
                        case ONALTI:
                            long soundId029 = onaltiSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            onaltiSound.s(soundId029, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            onaltiSound.y(soundId029, false);
                            lives--;
                            break;
                        case YANI:
                            long soundId030 = yaniSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            yaniSound.s(soundId030, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            yaniSound.y(soundId030, false);
                            caughtNumber++;
                            break;
                        case SAATYA:
                            long soundId031 = saatyaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            saatyaSound.s(soundId031, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            saatyaSound.y(soundId031, false);
                            lives--;
                            break;
                        case SAATDO:
                            long soundId032 = saatdoSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            saatdoSound.s(soundId032, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            saatdoSound.y(soundId032, false);
                            caughtNumber++;
                            break;
                        case DA:
                            long soundId033 = daSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            daSound.s(soundId033, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            daSound.y(soundId033, false);
                            lives--;
                            break;
                        case DE:
                            long soundId034 = deSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            deSound.s(soundId034, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            deSound.y(soundId034, false);
                            caughtNumber++;
                            break;
                        case SIRADISI:
                            long soundId035 = siradisiSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            siradisiSound.s(soundId035, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            siradisiSound.y(soundId035, false);
                            caughtNumber++;
                            break;
                        case YILAN:
                            long soundId036 = yilanSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            yilanSound.s(soundId036, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            yilanSound.y(soundId036, false);
                            caughtNumber++;
                            break;
                        case KYK:
                            long soundId037 = kykSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            kykSound.s(soundId037, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            kykSound.y(soundId037, false);
                            lives--;
                            break;
                        case AYIRT:
                            long soundId038 = ayirtSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            ayirtSound.s(soundId038, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            ayirtSound.y(soundId038, false);
                            lives--;
                            break;
                        case UNVAN:
                            long soundId039 = unvanSihirSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            unvanSihirSound.s(soundId039, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            unvanSihirSound.y(soundId039, false);
                            caughtNumber++;
                            caughtNumber++;
                            score++;
                            break;
                        case BAS:
                            long soundId040 = basSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            basSound.s(soundId040, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            basSound.y(soundId040, false);
                            caughtNumber++;
                            break;
                        case KEDI:
                            long soundId041 = kediSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            kediSound.s(soundId041, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            kediSound.y(soundId041, false);
                            lives--;
                            break;
                        case GOL:
                            long soundId042 = golSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            golSound.s(soundId042, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            golSound.y(soundId042, false);
                            caughtNumber++;
                            break;
                        case YAYIM:
                            long soundId043 = yayimSihirSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            yayimSihirSound.s(soundId043, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            yayimSihirSound.y(soundId043, false);
                            caughtNumber++;
                            caughtNumber++;
                            score++;
                            break;
                        case KONYA:
                            long soundId044 = konyaSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            konyaSound.s(soundId044, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            konyaSound.y(soundId044, false);
                            lives--;
                            break;
                        case DOGAL:
                            long soundId045 = dogalSihirSound.q(1.5f); // Ses kaynağını başlatıyoruz.
                            dogalSihirSound.s(soundId045, 1f);
                            // Sesin sadece bir kere oynatılması için döngüyü kapatıyoruz
                            dogalSihirSound.y(soundId045, false);
                            caughtNumber++;
                            caughtNumber++;
                            score++;
                            break;
                    }
                }
            }
            // This runs once per touch that is not a restart, adding 0 when nothing was hit. Three
            // ordinary hits together give 9, while three separate touches give 3.
            score = score + caughtNumber * caughtNumber;
            // Hit items are handed to p only after the loop above has finished, so fallingItems is
            // not changed while it is being iterated.
            for (FallingItem item : itemsToRemove) {
                fallingItems.p(item, true); // fallingItems listesinden item'ı kaldır
            }
        }
        return false;
    }

    @Override
    public boolean l(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean m(int amount) {
        return false;
    }

    @Override
    public boolean n(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}
