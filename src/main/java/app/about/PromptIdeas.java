/*
 * Supplies two fixed lists of ready-made text prompts as public static fields: one of 30 entries
 * describing single figures, marks or objects, and one of 26 entries describing wide scenes. The
 * class has no instance state and no methods, and as an abstract class it cannot be instantiated
 * directly, so the lists are read through the class name. The entries combine a subject with a
 * colour palette, a render style and a framing or background, and cyan, teal, mint and amber recur
 * across both lists.
 */
package app.about;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Only static fields, so nothing has to be constructed before use; both lists are built once, when
 * the class is initialised on first access.
 */
public abstract class PromptIdeas {
    /**
     * Holds 30 prompts, so valid indexes run from 0 to 29. The field is declared as a raw List, so
     * an element read from it comes back as Object and needs a cast to String. Code that picks an
     * entry should bound its index by size() rather than a fixed number, since the two lists
     * differ in length.
     */
    public static final List logos = CollectionsKt.listOf(new String[]{
        "A minimalist geometric fox emblem, cyan-to-mint gradient on charcoal, soft neon glow, centered, flat vector",
        "Iridescent holographic koi swirling into an infinity loop, teal and amber, glassy 3D render, dark backdrop",
        "A friendly retro-futurist robot bust, brushed metal with cyan eyes, studio lighting, square portrait",
        "Abstract liquid-metal hourglass mark, chrome and mint, dramatic rim light, dark gradient background",
        "A serene astronaut helmet reflecting a neon city, teal reflections, cinematic, square crop",
        "Origami crane folded from holographic foil, cyan-amber sheen, soft shadows, minimalist",
        "A glowing low-poly wolf head, gradient cyan to teal, dark studio, crisp edges",
        "Cosmic jellyfish with bioluminescent mint tendrils, deep navy background, dreamy bokeh",
        "A bold monogram letter X built from light ribbons, amber core, cyan halo, pure black background",
        "Cyberpunk cat with neon goggles, teal and magenta rim light, sticker style, square",
        "A crystalline phoenix made of stained glass, mint and amber light, dark void, symmetrical",
        "Smooth 3D blob mascot with a single friendly eye, mint gradient, playful, soft global illumination",
        "A samurai mask carved from jade, cyan inlays, moody key light, square portrait",
        "Vaporwave palm and sun emblem, teal-to-amber gradient, grain texture, retro",
        "A sleek hummingbird mid-flight rendered in chrome, cyan motion trails, dark background",
        "Mandala of circuit traces glowing cyan, amber center node, perfectly symmetrical, dark",
        "A calm mountain peak under aurora, teal and mint sky, minimalist flat illustration",
        "Holographic skull with soft pastel teal shading, friendly not scary, studio gradient",
        "A paper-cut layered owl, gradient cyan to mint, depth shadows, clean vector",
        "Liquid mercury droplet forming a smiley, chrome reflections, amber highlight, dark",
        "A neon dragon curled into a circle, teal scales with amber eyes, glowing, dark backdrop",
        "Minimal bear face from two brush strokes, mint on black, zen ink style",
        "A glowing mushroom spirit, bioluminescent cyan cap, soft fog, square",
        "Futuristic DJ headphones floating, chrome and teal glow, product render, dark",
        "An abstract galaxy swirl portrait, cyan core fading to deep navy, amber stars",
        "A polished ceramic mask with a single amber tear, teal glaze, gallery lighting",
        "Pixel-art knight helmet upgraded to soft 3D, cyan plume, clean studio",
        "A friendly ghost made of frosted glass, mint inner glow, minimalist, dark",
        "Lotus flower of folded chrome petals, teal-to-amber gradient, symmetrical, dark",
        "A comet streaking into an X shape, cyan tail, amber head, deep space background"});

    /**
     * Holds 26 prompts, so valid indexes run from 0 to 25; many name an ultrawide, panoramic or
     * wide framing, unlike the square crops requested in several logo prompts. Like the first
     * list, it is built with CollectionsKt.listOf over a String array and declared as a raw List.
     * Adding or removing an entry here changes size() and the highest valid index.
     */
    public static final List banners = CollectionsKt.listOf(new String[]{
        "Ultrawide neon city skyline at dusk, cyan and amber haze, cinematic, gentle bokeh, dark sky",
        "Sweeping aurora over a calm sea, teal and mint ribbons, ultrawide, serene, high detail",
        "Abstract flowing waves of liquid chrome, cyan-to-mint gradient, soft studio light, panoramic",
        "Vast desert dunes under a teal-amber gradient sky, long shadows, minimal, cinematic wide",
        "A galaxy nebula stretched wide, deep navy with cyan and amber clouds, scattered stars",
        "Retro grid horizon with a setting sun, teal and amber, synthwave, ultrawide",
        "Layered paper-cut mountains at sunrise, mint to amber gradient, clean vector, panoramic",
        "Macro of holographic foil texture, cyan-teal iridescence, smooth, abstract banner",
        "Futuristic data streams flowing horizontally, glowing cyan lines on black, amber nodes",
        "Misty bamboo forest with teal light shafts, calm, cinematic ultrawide",
        "Flowing silk fabric in cyan and amber, soft folds, studio light, elegant panoramic",
        "An ocean of clouds from above at golden hour, teal shadows, amber light, wide",
        "Geometric low-poly landscape, mint hills under a cyan sky, clean, panoramic",
        "Bioluminescent underwater scene, mint and cyan glow, dark blue depths, ultrawide",
        "Northern lights over snowy pines, teal-green glow, deep navy sky, cinematic wide",
        "Abstract gradient mesh of cyan, teal and amber, soft grain, smooth banner",
        "Sleek racetrack at night with neon light trails, cyan and amber, motion blur, wide",
        "Floating crystalline islands in mist, teal glow, amber sun, fantasy panoramic",
        "Sand and water aerial patterns, teal water amber sand, abstract, ultrawide",
        "A wall of soft volumetric light beams, cyan to mint, dark stage, panoramic",
        "Rolling fog over neon-lit hills, teal and amber, moody, cinematic ultrawide",
        "Liquid ink blooming in water, cyan and amber tendrils on black, abstract wide",
        "Minimal horizon with a single amber sun and teal gradient sky, calm, panoramic",
        "Circuit-board cityscape glowing cyan from above, amber traffic, dark, ultrawide",
        "Glassy mountain lake mirroring an aurora, mint reflections, serene, wide",
        "Cosmic dust lanes and a distant teal planet, amber rings, deep space banner"});
}
