/**
 * Holds the app's fixed Chinese interface text as public constants, together with a table of tarot
 * cards and one small helper for trimming English titles. Each row of `cards` holds seven strings
 * in fixed positions: display name, image resource path, general meaning, then four category
 * readings. The readings sit in columns 3 to 6 in the same order as the menu entries `string13` to
 * `string16`. Other code reaches everything statically, since the class has no instance state.
 */
class Strings {

    /**
     * `string1` and `string9` have identical text but are separate constants, so editing one does
     * not change the other.
     */
    public static final String string1 = "帮助";
    public static final String string2 = "主菜单";
    public static final String string3 = "退出";
    /**
     * `string7` and `string8` are the two forms of one vibration label. The brackets mark the
     * selected state: `string7` shows on, `string8` shows off.
     */
    public static final String string4 = "震动 [开]/关";
    public static final String string5 = "震动 开/[关]";
    /**
     * Same bracket convention as the vibration pair: `string9` marks sound on, `string10` marks
     * sound off.
     */
    public static final String string6 = "声音 [开]/关";
    public static final String string7 = "声音 开/[关]";
    public static final String string8 = "过去,未来和结果";
    public static final String string9 = "帮助";
    public static final String string10 = "卡片";
    public static final String string11 = "设置";
    /**
     * The numbered category choices map onto card columns by adding 2 to the number. For example,
     * "3.家庭" (family) reads column 5 of a card row, and "1.爱情" (love) reads column 3.
     */
    public static final String string12 = "选择一个你想阅读的类别:";
    public static final String string13 = "1.爱情";
    public static final String string14 = "2.工作/职业";
    public static final String string15 = "3.家庭";
    public static final String string16 = "4.钱财";
    /**
     * The 30 to 60 second thinking time appears only in this prompt; nothing in this class
     * measures or enforces it.
     */
    public static final String string17 = "请问一个你想知道答案的问题，或者问一个你想深入了解的情况，思考30到60秒时间. 当你觉得已经准备好,选择下面的继续选项.";
    /**
     * These three position labels (past, near future, outcome) line up with the draw prompts
     * `string28`, `string29` and `string30`.
     */
    public static final String string19 = "过去";
    public static final String string20 = "不久的将来";
    public static final String string21 = "结果";
    public static final String string23 = "下一页";
    public static final String string24 = "第一页";
    /**
     * `string26` and `string27` are short instructions: press the continue option, then draw
     * cards.
     */
    public static final String string25 = "洗牌";
    public static final String string26 = "按下继续选项";
    public static final String string27 = "抽取卡片。";
    public static final String string28 = "抽取一张代表过去的卡片";
    public static final String string29 = "抽取一张代表不久将来的卡片";
    public static final String string30 = "抽取一张代表结果的卡片";
    /**
     * Entertainment-only disclaimer text.
     */
    public static final String string31 = "只供娱乐目的使用。";
    /**
     * The full rules text says three cards are drawn: the first shows the root of the question,
     * the second the near future, the third the outcome. Because every reading is worded in
     * present or future tense, the reader is told to recast it into past tense when it answers
     * about the past.
     */
    public static final String ruleString = "请问一个你想知道答案的问题，或者问一个你想深入了解的情况。抽取三张卡片。第一张牌显示的是问题的根本，第二张牌显示的是不久的将来将发生的，第三张牌显示的是问题的结果。~利用你的想象力来诠释所看到的问题的解答。所有的解答使用的是现在或者是未来的语气，因此，如果你需要解答过去，就把它当成过去的语态。即：将‘你将会’改成‘你曾经’。";


    /**
     * Returns the input with one leading "The " removed, or unchanged otherwise. The match is
     * case-sensitive and needs the trailing space, so "The Fool" becomes "Fool" while "the Fool"
     * and "Theory" come back unchanged. Only one prefix is stripped: "The The Sun" becomes "The
     * Sun". A null argument throws a NullPointerException at `startsWith`. None of the Chinese
     * card names in this class begin with "The ", so they pass through untouched.
     */
    public static final String stripThe(String toStrip) {
        if(toStrip.startsWith("The ")) {
            // The offset 4 is the length of "The ", including its space, so the result starts at
            // the first character after the prefix.
            toStrip = toStrip.substring(4);
        }

        // Reassigning the parameter only changes the local reference. Because Java strings are
        // immutable, the caller's string is never altered and the trimmed text exists only in the
        // returned value.
        return toStrip;
    }


    /**
     * Cards and their interpretations
     */
    public static final String[][] cards = new String[][] {
            { "愚者",
                    "/FOOL.png",
                    "预示着，希望，更美好的明天，宇宙的法则。",
                    "你的伴侣会让你承担一种你不希望拥有的关系。一个你想要放弃这段感情，而另一个你却踌躇了。",
                    "一次新的尝试会让你建立和公众的关系；如果你想着要离开你现在的工作，你会实现的。",
                    "你不能拖延一个必须马上作出的决定。你将不会搬家或者长途旅行。",
                    "如果你正在等待金钱，它将会出现；你马上会做出职业或者经济上的决定。"},
            { "魔术师",
                    "/MAGICIAN.png",
                    "预示着，一个新的开始和未来。",
                    "一场新的爱情之火就将燃起，或旧情重燃，一场伟大的爱情在等待着你。",
                    "新的开始中你将建立一个新的伙伴关系。",
                    "你和一个家庭成员的关系会有一个新的关系或者你们的关系会向着一个无法预知的方向发展。",
                    "经济和商业上的成功将是有保障的。" },
            { "高级祭司",
                    "/PRIESTESS.png",
                    "预示着，正负极性; 学习和应用; 贸易,金融和谈判; 和社会活动或社会关系。",
                    "热情和情感被忽略，因为你试图不被卷入一场感情纠葛。",
                    "一个不景气的开始之后，你的事业将会飞黄腾达。",
                    "和你的家人交流并不能减轻你的隔阂和疏远感。",
                    "当你在等待一个人等待一件事情的时候请保持耐心。这样会使你获得最后的成功。"
                    },
            { "女皇",
                    "/EMPRESS.png",
                    "预示着，被动处事，不如积极去面对；情感，情绪和直觉；短距离或者长时间旅行；必须明白“去做”，而不是“将要去做”。",
                    "你渴望爱情和亲情，你在寻找一种能宣泄你内心深处的感情的方法，但是除了真爱没有东西能满足你。",
                    "你会试图推迟工作一段时间，或者重新安排工作。",
                    "多和你的家人交流，特别在想要出售或购买住房的时候。",
                    "耐心的对待金钱的问题，金钱到来的日子将会延期。" },
            { "皇帝",
                    "/EMPEROR.png",
                    "预示着，建设,发展和巩固,一个人或是一件事情的出现将改变现状。",
                    "你希望和你所爱的人重新相聚；这种感受是要付出代价的。需要你们两位一起计划。",
                    "合约谈判，利润分享，获得补助金或者管理一些事情，会将会要发生。",
                    "有人可能对你的家人说谎，或者一个计划拜访家人的计划会因为另一个计划而推迟。",
                    "你的金钱会增加，允许你花钱体会生活中的美好事务。" },
            { "导师",
                    "/HIEROPHANT.png",
                    "预示着，组织，团体，机构或寻找真理或理解将会主宰你的生活。",
                    "爱情会来到你的身边，但是你将拒绝它。因为这只是表象，你不会接受任何不真实的感情。",
                    "虽然过去的行动可能受到了挫折，但是一个更好的机遇在前方等着你。",
                    "你想保持和你家人之间的平和。",
                    "你的财务状况将保持稳定，尽管不支付你所欠的款项。" },
            { "情人",
                    "/LOVERS.png",
                    "预示着，突发的不可预知的变化，新奇，选择，重新改变，编制或改造。",
                    "沮丧的心情，愤怒，不和睦会让你逐渐远离你所爱的人。",
                    "目前，机遇，投资会显得十分的冷淡，但是你的担心不会持续太久，因为一个即将来临的机遇将带来丰盛的奖励。",
                    "家庭成员遇到了他们家里的或者财产上的问题，或者你感到太多来自家庭的责任负担。",
                    "钱将从不同的渠道流入以满足你任何金钱上的需要。" },
            { "战车",
                    "/CHARIOT.png",
                    "预示着，自我反省，对自己重新评价；令人困惑的问题，你将重新审视自己。",
                    "你只会和陌生人保持平淡的关系；你会不断听到自己最深切地感受，因为你无处宣泄，你无法让自己不再受到伤害。",
                    "你将不得不坚持一项你并不觉得值得去做的计划或者任务。",
                    "其他的义务将会阻碍你将和你的亲人一起制定的计划。",
                    "面对前方金钱的问题，做你想做的，你就会脱离这个问题。" },
            { "力量",
                    "/STRENGTH.png",
                    "预示着，充满挑战的形势，结果，或者对你坚持不懈努力的奖赏来自过去的事情将主宰你的生活。",
                    "依恋过去的感情是重新建立一个新的感情的障碍。",
                    "你将努力的完成工作，为了荣誉而努力，尽管结果来得很缓慢。",
                    "郁积的愤怒和被冷落的想法会导致一次争论。",
                    "你的金钱问题会得到解决，你所欠下的钱款将会还清。" },
            { "隐士",
                    "/HERMIT.png",
                    "预示着，问题的解决，达到人生的一次顶峰，预示着一个人将重新进入你的生活。",
                    "一个人将重新进入你的生活，但是你们仍将是陌生人。",
                    "产量和效益将会增加，而且这些不会被想找出你的专长技术的人注意到。",
                    "你将和一个你曾经分开的意中人重新和好，并花时间接待来自海外的亲友。",
                    "你你出色的工作将会为你迎来一笔奖金，而且将有足够的钱来维持你美好的生活。" },
            { "命运之轮",
                    "/FORTUNE.png",
                    "预示着，利益或是不被预测的争端将不被预知的改变你的计划，这一切将被显露出来。",
                    "一个人将重新进入你的生活，但是你也不清楚你们之间的关系将会怎么样。",
                    "尽管你的工作不被接受，收入依然会滚滚而来。新的元素会必然影响你的改变或者作出新的安排。",
                    "你的一个家人将是一个很大的负担，你会希望能够摆脱他/她。",
                    "一个重大的新闻将使你摆脱资源递减，利润低下的困扰。" },
            { "正义",
                    "/JUSTICE.png",
                    "预示着，达到目标，时间的投资，原因和影响，试着去理解生活中工作的命运安排或者事务的征兆。",
                    "你会明白一些人际关系的道理，数量远不及质量来的重要。",
                    "有人会破坏你对你自己能力的自信。",
                    "一位亲人将经历人际关系的问题，很可能导致分居或者离婚。",
                    "钱财将会入不敷出，一些无法预计的开支将会花光你仅有的一点钱，但是好消息将要来临了。" },
            { "被绞死的人",
                    "/HANGED.png",
                    "预示着，你的价值观和思维方式看起来对你波折的生活不是十分有效，使你感到十分的无助。",
                    "你将等待你的爱，或者它暗示了你将暂时离开你的家园。",
                    "稳定的业绩不足以减轻你对工作的价值和收益性的焦虑。你将在等待什么事情的发生。",
                    "一次新的冒险或者计划将在你的朋友或者亲人的帮助下成功。你需要做的，就是去寻求他们的帮助。",
                    "合伙人将会导致你的经济问题，他们让你负担本钱，或者索取超过应得的份额。尽管这样，你还是能混过去。" },
            { "死亡",
                    "/DEATH.png",
                    "预示着，这是在你各方面生活的一个结束和一个新的开始。",
                    "感情已经断裂，或将要断裂。但是你对那个人的爱将不会减弱。",
                    "你的计划没有按照你预料的那样发展，所以你将面多很多无法预知的绊脚石。",
                    "当朋友和或者家人聚集在一起的时候将会有很多的快乐和友爱。",
                    "突然丧失收入将导致经济上的忧虑。" },
            { "中庸",
                    "/TEMPERANCE.png",
                    "预示着，你曾经面对过的事情将重新出现来考验你。",
                    "过去的情人将会到你身边，和你共同完成罗曼史的最后一章。",
                    "你被迫改变，因为你无法再容忍你现在情况下挫折感和不满。",
                    "你的将家人会支持你的言行。",
                    "你的钱财增加得很缓慢，但是到一定时间钱财将按照一个合理的比例向你源源不断地流来。" },
            { "魔鬼",
                    "/DEVIL.png",
                    "预示着，一连串棘手的事情让你不知所措，它们遮蔽了你的感觉，模糊了你的视界。",
                    "一个失去的爱久久地在你心中徘徊，你希望找回一个你曾经拥有的。",
                    "你努力的工作将得不到报酬。无论如何努力，你将无法改变你的工作状况。",
                    "你的家人会将他们的感情包袱丢给你，这压制了你个人的想法以及需求。",
                    "因为你的一些失误或者运气不太好，你的短期财政状况会十分糟糕，但是新的机遇已经出现在地平线上了。" },
            { "塔",
                    "/TOWER.png",
                    "预示着，生活中任何一方面的未预料的事情将会使你失去信心。",
                    "你对你的同伴的爱将会被一件无法预料的事情所熄灭。",
                    "你感觉你作出了一些错误的决定，因为你感到一些事情不如你所预料的那么顺利，但是你会积极地去看这个事情是否会成功。",
                    "你的家人正关注一个即将进行的行动的结果。",
                    "你的财政状况看起来很悲观，很可能是应为一些账单或者是无法被预知的事件。这些很可能预示着一家公司将要倒闭了。" },
            { "星",
                    "/STAR.png",
                    "预示着，信仰，未来，将会发生什么。",
                    "你期望遇到一个特殊的人将爱带入你的生活。有一件事情将会激发你这一愿望的实现。",
                    "你会企图增加你的工作地位，因为你不满足于目前的水平。",
                    "预定，批准，或者法律文件会给你的家人带来麻烦。",
                    "可以忽略当前财政的困难，因为你的前景十分看好"},
            { "月亮",
                    "/MOON.png",
                    "预示着，内部的严重冲突很可能是因为一些令人疑惑的误解的出现。",
                    "一个人的感情看起来似乎将要失败，让你感到心灰意冷。",
                    "你会找到一种内在的力量来解决你工作中的矛盾。",
                    "混乱的令人烦躁的环境下的发展。你感觉到肩膀上承受着太多的重量。",
                    "支付款项会让你感到一些不愉快或者心理上小小的变化。" },
            { "太阳",
                    "/SUN.png",
                    "预示着，人们，社会，自我形象，成功，成就，联盟，还有归并将会主宰你的生活。",
                    "你将会被你所爱的疏远，但是会有别人来完全取代他或她的位置。",
                    "一些事情似乎变得没有激情而十分的乏味，但是一个新的因素加入你的生活将会改变这种乏味。",
                    "和你的家人之间的交流带给你他们并没有站在你这一边的感觉。",
                    "将光明的前途当作你的契约和资金，你将等来最终的到来。" },
            { "审判",
                    "/JUDGEMENT.png",
                    "预示着，一种新的关系，新的尝试或者冒险；完全的改变你的爱好，自我认识，或者你人生的意图。",
                    "你伴侣的一些行为将使你重新考虑是否继续你们之间的关系。",
                    "矛盾的解决会给你的工作带来一个积极的态度。",
                    "你将从一个亲人那里得到一个好消息或者关于那个亲人的消息。",
                    "你的财政状况将因为投资成功或获得利润而改善。" },
            { "世界",
                    "/WORLD.png",
                    "预示着，世界瞩目的事件，改变，风险和新的机遇；同样伴随着限制和障碍。",
                    "你必须抛弃过去，这样才能拥有一个新的开始。",
                    "进展似乎十分缓慢，甚至根本不存在， 但事情会有所改善时，你就会有更多的工作，多到你难以应付自如。",
                    "分居导致了你的悲伤，或者你无法承受来自你婆媳给你的。",
                    "钱会从不同以往的来源流进来。" }

    };

}
