/*
 * Builds an in-memory collection of Chinese-language quotations and a separate list of attribution
 * strings, and the constructor fills both entirely through a long run of appends. Bare brace
 * blocks group the appends. Between groups the constructor calls four static helpers whose results
 * are ignored and which touch no instance state, so each list's final order is exactly the textual
 * order of its add calls. All quote appends come before the first attribution append, and callers
 * read the results through two getters that hand back the live lists.
 */
package app.quotes;

/**
 * Holds two independent lists; apart from both being filled in the same constructor, nothing in
 * this class links an entry in one list to the entry at the same index in the other.
 */
public class QuoteBook
{
    /**
     * Quotation texts in insertion order. An ArrayList allows duplicates, and the field is never
     * reassigned, so the getter always exposes this same instance.
     */
    private	java.util.List<String>	quotes	= new java.util.ArrayList<String>();
    /**
     * Attribution strings, filled only after every quote has been added. The list contains
     * repeated values, sometimes in consecutive groups, so callers cannot treat it as a set of
     * distinct names.
     */
    private	java.util.List<String>	authors	= new java.util.ArrayList<String>();

    /**
     * Does all population work eagerly, so a new instance is complete as soon as construction
     * returns. Nothing here loads lazily or refills later, and each instance gets its own fresh
     * pair of lists.
     */
    public QuoteBook() {
        // The boolean and float arguments influence nothing, because blend ignores both parameters
        // and returns a constant, and the returned int is dropped here. Removing or reordering
        // these helper calls leaves both lists unchanged.
        blend(true,0.15335166F);
        {
            // Each bare block only groups appends and declares no locals, so it has no scoping
            // effect, and its add calls run in sequence with the surrounding statements.
            this.quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
            this.quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
            this.quotes.add("奢侈是舒适的，否则就不是奢侈。");
            this.quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        }
        // seed takes no arguments and returns a fixed long that is discarded here, so repeated
        // calls like this one and the next have no cumulative effect.
        seed();
        {
            // The first group appended four quotes at indices 0 to 3, so this group begins at
            // index 4. Inserting a line in any earlier group shifts the index of every later quote
            // by one.
            this.quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
            this.quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
            this.quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
            this.quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        }
        seed();
        {
            this.quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
            this.quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
            this.quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
            this.quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        }
        spacer();
        {
            this.quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
            this.quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
            this.quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
            this.quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        }
        {
            this.quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
            this.quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        }
        blend(true,0.84139425F);
        {
            this.quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
            this.quotes.add("能忍受自己的人才能享受空闲。");
            this.quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
            this.quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
            this.quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        }
        seed();
        {
            this.quotes.add("没有感恩就没有真正的美德。");
            this.quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
            this.quotes.add("沉沉的黑夜都是白天的前奏。");
            // The equals and plus signs belong to the string literal; nothing is computed at run
            // time.
            this.quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        }
        seed();
        {
            this.quotes.add("创造者才是真正的享受者。");
            this.quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
            this.quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
            this.quotes.add("节制使快乐增加并使享受加强。");
            this.quotes.add("懒人无法享受休息之乐。");
        }
        // hashKey ignores all three of its arguments, so these string literals and the boolean are
        // never read, and the long it returns is thrown away.
        hashKey("ybqmpsos",false,"bbprnb");
        {
            this.quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
            this.quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
            this.quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
            this.quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        }
        blend(false,0.18372935F);
        {
            this.quotes.add("人的天职在勇于探索真理。");
            this.quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
            this.quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
            this.quotes.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        }
        blend(true,0.65285325F);
        {
            this.quotes.add("选择机会，就是节省时间。");
            this.quotes.add("时间是我的财产，我的田亩是时间。");
            this.quotes.add("白日去如箭，达者惜今阳。");
            this.quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        }
        blend(true,0.9470648F);
        {
            this.quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
            this.quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
            this.quotes.add("世有伯乐，然后有千里马。");
            this.quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        }
        // spacer has an empty body, so this call does nothing at run time.
        spacer();
        {
            this.quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
            this.quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
            this.quotes.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
            this.quotes.add("莫待萧萧两鬓丝!");
        }
        hashKey("eiqj",true,"yta");
        {
            this.quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
            this.quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
            this.quotes.add("莫等闲，白了少年头，空悲切。");
            this.quotes.add("生活便是寻求新的知识。");
        }
        hashKey("addco",true,"ivtpgr");
        {
            this.quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
            this.quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
            this.quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
            this.quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        }
        hashKey("glvnlvb",false,"jgwrxclhdg");
        {
            this.quotes.add("光景不待人，须臾发成丝。");
            this.quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
            this.quotes.add("把握住今天，胜过两个明天。");
            this.quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
            this.quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        }
        hashKey("ows",true,"xrsgxw");
        {
            this.quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
            this.quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
            this.quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
            this.quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        }
        seed();
        {
            this.quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
            this.quotes.add("业余生活要有意义，不要越轨。");
            this.quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
            this.quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        }
        spacer();
        {
            this.quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
            this.quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
            this.quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
            this.quotes.add("谁和我一样用功，谁就会和我一样成功。");
        }
        blend(false,0.07197702F);
        {
            this.quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
            this.quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
            this.quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
            this.quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        }
        spacer();
        {
            this.quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
            this.quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
            this.quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
            this.quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        }
        hashKey("hvsqmlgjv",false,"dwxheamptn");
        {
            this.quotes.add("人生太短，要干的事太多，我要争分夺秒。");
            this.quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
            this.quotes.add("时难得而易失也。");
            this.quotes.add("今是生活，今是动力，今是行为，今是创作。");
            this.quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        }
        spacer();
        {
            this.quotes.add("人的知识愈广，人的本身也愈臻完善。");
            this.quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
            this.quotes.add("对时间的慷慨，就等于慢性自杀。");
            this.quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
            this.quotes.add("生活的理想，就是为了理想的生活。");
        }
        hashKey("jwbncs",true,"arepmgnof");
        {
            this.quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
            this.quotes.add("不要懒懒散散地虚度生命。");
            this.quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
            this.quotes.add("青年时种下什么，老年时就收获什么。");
            this.quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        }
        seed();
        {
            // From here on, appends go to authors instead of quotes. The first attribution
            // therefore lands at index 0 of its own list, no matter how many quotes were added
            // before it.
            this.authors.add("——罗素·贝克");
            this.authors.add("——歌德");
            this.authors.add("——CocoChanel");
            this.authors.add("——左拉");
            this.authors.add("——莎士比亚");
        }
        seed();
        {
            this.authors.add("——库法耶夫");
            this.authors.add("——萨迪");
            this.authors.add("——莫扎特");
            this.authors.add("——黑尔");
            this.authors.add("——本特利");
        }
        spacer();
        {
            this.authors.add("——罗曼·罗兰");
            this.authors.add("——ChristianDior");
            this.authors.add("——池田大作");
            this.authors.add("——莫扎特");
            this.authors.add("——松下幸之助");
        }
        blend(false,0.810045F);
        {
            this.authors.add("——果戈理");
            this.authors.add("——海涅");
            this.authors.add("——奥维德");
            this.authors.add("——堂恩");
            this.authors.add("——葛瑞伯");
        }
        blend(false,0.11386263F);
        {
            this.authors.add("——法朗士");
            this.authors.add("——爱因斯坦");
            this.authors.add("——梭罗");
            this.authors.add("——卢梭");
        }
        seed();
        {
            this.authors.add("——契诃夫");
            this.authors.add("——郭小川");
            this.authors.add("——爱因斯坦");
            this.authors.add("——富尔克");
        }
        spacer();
        {
            this.authors.add("——康德");
            this.authors.add("——伏尔泰");
            this.authors.add("——德谟克利特");
            this.authors.add("——拉布克");
        }
        seed();
        {
            this.authors.add("");
            this.authors.add("——高尔基");
            this.authors.add("——芬奇");
            this.authors.add("——赫胥黎");
        }
        blend(false,0.4454888F);
        {
            this.authors.add("——哥白尼");
            this.authors.add("——李白");
            this.authors.add("——高尔基");
            this.authors.add("——培根");
        }
        blend(false,0.5886637F);
        {
            this.authors.add("——培根");
            this.authors.add("——歌德");
            this.authors.add("——朱敦儒");
            this.authors.add("——贺拉斯");
            this.authors.add("——李白");
            this.authors.add("——高尔基");
        }
        hashKey("dawbgppv",false,"dyskjyfac");
        {
            this.authors.add("——韩愈");
            this.authors.add("——爱迪生");
            this.authors.add("——李大钊");
            this.authors.add("——富兰克林");
        }
        blend(true,0.8864552F);
        {
            this.authors.add("——卡耐基");
            this.authors.add("——朱学勉");
            this.authors.add("——牛顿");
            this.authors.add("");
            this.authors.add("——岳飞");
            this.authors.add("——门捷列夫");
        }
        blend(true,0.8863294F);
        {
            this.authors.add("——吉卜龄");
            this.authors.add("——扬格");
            this.authors.add("——罗曼");
            this.authors.add("——爱默生");
        }
        blend(false,0.08466202F);
        {
            this.authors.add("——李白");
            this.authors.add("——陶潜");
            this.authors.add("——黑格尔");
            this.authors.add("——奥斯汀");
            this.authors.add("——叔本华");
            this.authors.add("——马罗");
        }
        spacer();
        {
            this.authors.add("——爱因斯坦");
            this.authors.add("——劳伦斯");
            this.authors.add("——史美尔斯");
            this.authors.add("——华盛顿");
            this.authors.add("——伏尔泰");
            this.authors.add("——比阿斯");
        }
        spacer();
        {
            this.authors.add("——松下幸之助");
            this.authors.add("——王尔德");
            this.authors.add("——弥尔顿");
            this.authors.add("——莫扎特");
        }
        blend(false,0.14197296F);
        {
            this.authors.add("——莫扎特");
            this.authors.add("——恰普曼");
            this.authors.add("——这就是定理");
            this.authors.add("——奥斯特洛夫斯基");
        }
        seed();
        {
            this.authors.add("——雨果");
            this.authors.add("——克鲁普斯卡娅");
            this.authors.add("——列夫");
            this.authors.add("——黑格尔");
            this.authors.add("——颜之推");
        }
        hashKey("nhustemsx",false,"ckjika");
        {
            this.authors.add("——爱迪生");
            this.authors.add("——华罗庚");
            this.authors.add("——贾谊");
            this.authors.add("——李大钊");
            this.authors.add("——左拉");
        }
        hashKey("vcdo",true,"xrxwxorhs");
        {
            this.authors.add("——高尔基");
            this.authors.add("——雨果");
            this.authors.add("——奥斯特洛夫斯基");
            this.authors.add("——鲁迅");
        }
        spacer();
        {
            this.authors.add("——张闻天");
            this.authors.add("——福特");
            this.authors.add("——贝多芬");
            this.authors.add("——雷锋");
        }
        hashKey("njstud",true,"upewdjcu");
        {
            // This final group holds only two entries, and groups elsewhere range up to six, so
            // group boundaries cannot be used to work out an entry's index without counting every
            // preceding add.
            this.authors.add("——易卜生");
            this.authors.add("——哈代");
        }
        
    }

    /**
     * Returns the internal list itself rather than a copy, so a caller's add, remove or set
     * changes what every later caller of this getter sees.
     */
    public	java.util.List<String>	getQuotes() {	return this.quotes;		}
    /**
     * Shares its list in the same way as getQuotes, so mutating the returned list alters this
     * book's attributions directly. The class does no synchronization if threads share an
     * instance.
     */
    public	java.util.List<String>	getAuthors() {	return this.authors;	}
    
    /**
     * Always returns the same constant, and neither digest, lower nor pepper affects the result.
     * Null arguments are accepted because none is dereferenced.
     */
    public static long hashKey( String digest, boolean lower, String pepper) { return 1502709382135413323L;} 
    
    /**
     * Static and stateless, returning one fixed long on every call, so it can be called any number
     * of times in any order.
     */
    public static long seed()		{ return 6538035635641823744L;		}

    /**
     * The boolean and float parameters are ignored, and every call yields the same negative int
     * constant.
     */
    public static int blend( boolean alpha, float blend)			{ return -1990931247;	}   
    
    /**
     * Empty static method; calling it has no effect and cannot throw.
     */
    public static void spacer()		{ }
}
